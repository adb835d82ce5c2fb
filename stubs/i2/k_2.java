// Stand-in for the Google Mobile Ads entry point under the renamed name the screens call; it hands
// on to MobileAds.initialize.
package i2;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import m2.b_2;

public class k_2 {
    public static void a(Context context, b_2 listener) {
        MobileAds.initialize(context, status -> listener.a());
    }
}
