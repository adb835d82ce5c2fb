package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements OnInitializationCompleteListener with an empty onInitializationComplete, so invoking it
 * has no effect.
 * Passed to MobileAds.initialize at startup, in eid1, eid3 and eid7.onCreate.
 */
public final class NoOpCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // No operation
    }
}
