// Stand-in for the Google Mobile Ads request under the renamed name the screens call; it hands on
// to AdRequest.
package i2;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {
    public e_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
