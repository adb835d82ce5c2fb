// Stand-in for the Google Mobile Ads request: ads are not rebuilt here, so it carries no options.
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
