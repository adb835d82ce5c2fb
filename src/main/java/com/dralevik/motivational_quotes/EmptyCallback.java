package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * No-op callback passed to the ads SDK initialization.
 */
public final class EmptyCallback implements OnInitializationCompleteListener {
    /**
     * Empty body: calls to onInitializationComplete return at once and trigger nothing.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
