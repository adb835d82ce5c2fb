package j6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.TextView;

/**
 * App helper: puts what the view shows on the clipboard as plain text under the label.
 */
public final class b_2 {
    public static void a(TextView view, String label, ClipboardManager clipboard) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, view.getText()));
    }
}
