// AppCompat's activity under the renamed name the screens extend; it hands on to the real
// AppCompatActivity.
package g;

import androidx.appcompat.app.AppCompatActivity;

public class i_2 extends AppCompatActivity {
    /** The action bar, in the renamed form the screens call. */
    public e0_2 t() {
        return new e0_2(getSupportActionBar());
    }
}
