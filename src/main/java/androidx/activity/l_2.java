package androidx.activity;

import android.content.Intent;
import android.view.View;

/**
 * App helper: a new intent for the action a clicked view asks for.
 */
public final class l_2 {
    public static Intent a(View view, String action) {
        return new Intent(action);
    }
}
