package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Passed to MobileAds.initialize from eid10.onCreate; onInitializationComplete does nothing when
 * invoked.
 * eid4.onCreate and eid6.onCreate pass it too, and no step waits on it.
 */
public final class InitCallback implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
