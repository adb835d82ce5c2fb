package com.onesignal;

import android.content.Context;
import android.widget.Toast;

/**
 * App helper: shows the text as a toast for the duration.
 */
public final class x2_2 {
    public static void c(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
