package j6;

import android.content.Context;
import android.widget.Toast;

/**
 * App helper: shows the text as a toast for the duration.
 */
public final class n_2 {
    public static void a(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
