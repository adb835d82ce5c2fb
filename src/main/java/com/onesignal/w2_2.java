package com.onesignal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * App helper: points the intent at the uri and puts the string resource under the key.
 */
public final class w2_2 {
    public static void b(String uri, Intent intent, Context context, int resId, String key) {
        intent.setData(Uri.parse(uri));
        intent.putExtra(key, context.getString(resId));
    }
}
