// Stand-in for the Google Mobile Ads initialization status, which the listeners receive and ignore.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
