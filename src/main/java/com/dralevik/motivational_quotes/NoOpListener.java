package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import m2.b_2;

/**
 * Ignores initialization status. Ad requests proceed whether or not setup succeeded.
 * eid11 passes it to MobileAds.initialize and eid2 passes it to k_2.a.
 */
public final class NoOpListener implements OnInitializationCompleteListener, b_2 {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

    }

    /**
     * eid2 makes its ad request without waiting for this callback.
     */
    @Override
    public final void a() {}
}
