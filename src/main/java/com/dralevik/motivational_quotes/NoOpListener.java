package com.dralevik.motivational_quotes;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ignores initialization status. Ad requests proceed whether or not setup succeeded.
 * eid11 and eid2 pass it to MobileAds.initialize.
 */
public final class NoOpListener implements OnInitializationCompleteListener {
    /**
     * eid2 makes its ad request without waiting for this callback.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

    }
}
