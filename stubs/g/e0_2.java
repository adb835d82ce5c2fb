// AppCompat's action bar under the renamed name the screens call; it hands on to the real one.
package g;

import androidx.appcompat.app.ActionBar;

public class e0_2 {
    private final ActionBar actionBar;

    public e0_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void b(CharSequence title) {
        actionBar.setTitle(title);
    }

    public void g(int options, int mask) {
        actionBar.setDisplayOptions(options, mask);
    }
}
