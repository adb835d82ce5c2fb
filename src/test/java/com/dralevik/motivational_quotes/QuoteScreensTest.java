/*
 * Tests the quote screens in Robolectric. Each test loops over SCREENS and reaches each screen by
 * clicking its launcher button, then clicks row buttons or menu items and checks what lands on the
 * clipboard, in toasts or in the recorded started intents. Expected texts are string resources
 * named sms{k}_{n}, and rows are found by id names sms{n}, sms{n}_share and sms{n}_send. So every
 * screen must carry twenty rows with those ids.
 */
package com.dralevik.motivational_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the quote screens, each screen reached from the launcher through its button.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
    /**
     * Screen numbers k, each naming a class eid{k} and a launcher button tagged eid{k}; 9 is not
     * in the list, so no test opens eid9.
     */
    private static final int[] SCREENS = {1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12};
    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes";

    /** Opens quote screen k as a user does: the launcher, then that screen's button. */
    private static AppCompatActivity open(int k) {
        // A fresh launcher per call, so the started-intent queue read below holds only this
        // click's intent.
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.getWindow().getDecorView().findViewWithTag("eid" + k).performClick();
        // Robolectric does not start the next activity on its own; it only records the intent, so
        // the test fetches it here and builds that activity by hand.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        // For k = 3 the expected class is the package name plus ".eid3", matching how the launcher
        // joins its package name with the button tag.
        assertEquals(launcher.getPackageName() + ".eid" + k, intent.getComponent().getClassName());
        try {
            // asSubclass throws ClassCastException if the named class is not an AppCompatActivity,
            // which the tests need for getSupportActionBar.
            Class<? extends AppCompatActivity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so a missing screen class fails the test without every test
            // declaring the checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * For k = 2 and n = 5 this reads the string sms2_5; getIdentifier gives 0 for an unknown name,
     * and getString(0) then throws, so a missing quote fails loudly.
     */
    private static String quote(Context context, int k, int n) {
        return context.getString(context.getResources()
                .getIdentifier("sms" + k + "_" + n, "string", context.getPackageName()));
    }

    /**
     * Returns 0 for an unknown id name, and findViewById(0) finds nothing, so the next call on the
     * row fails.
     */
    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** The chooser's inner intent, or the intent itself where the screen starts it directly. */
    private static Intent unwrap(Intent started, boolean chooser) {
        if (!chooser) {
            return started;
        }
        // The chooser must also carry the "Share Now!" title; only then is its wrapped intent
        // returned for checking.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals("Share Now!", started.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        return started.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void launcherOpensEachScreenWithItsQuotesTitleAndUpArrowAndUpClosesIt() {
        for (int k : SCREENS) {
            AppCompatActivity screen = open(k);
            ActionBar bar = screen.getSupportActionBar();
            assertEquals(screen.getString(R.string.app_name), bar.getTitle().toString());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertTrue(screen.findViewById(R.id.banner_admob) instanceof AdView);
            // Rows are numbered from 1 to 20, and row n must show that screen's quote n.
            for (int n = 1; n <= 20; n++) {
                TextView row = screen.findViewById(id(screen, "sms" + n));
                assertEquals("eid" + k + " row " + n, quote(screen, k, n), row.getText().toString());
            }
            // The up arrow is sent as android.R.id.home; the screen must finish itself in
            // response.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void copyPutsTheRowsQuoteOnTheClipboard() {
        for (int k : SCREENS) {
            AppCompatActivity screen = open(k);
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            for (int n = 1; n <= 20; n++) {
                // Cleared for each row so the latest toast can only come from this click.
                ShadowToast.reset();
                screen.findViewById(id(screen, "sms" + n + "_share")).performClick();
                assertEquals("eid" + k + " row " + n, quote(screen, k, n),
                        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void sendStartsAnSmsWithTheRowsQuote() {
        for (int k : SCREENS) {
            AppCompatActivity screen = open(k);
            for (int n = 1; n <= 20; n++) {
                screen.findViewById(id(screen, "sms" + n + "_send")).performClick();
                // The send button always goes through a chooser, on every screen.
                Intent sms = unwrap(shadowOf(screen).getNextStartedActivity(), true);
                assertEquals(Intent.ACTION_VIEW, sms.getAction());
                assertEquals("smsto:", sms.getDataString());
                assertEquals("eid" + k + " row " + n, quote(screen, k, n), sms.getStringExtra("sms_body"));
            }
        }
    }

    /**
     * Row 7 is edited on screen: copy must take the view's current text, while send must still
     * take the string resource, so the two buttons read different sources.
     */
    @Test
    public void copySendsWhatTheViewShowsWhileSendKeepsTheStringResource() {
        for (int k : SCREENS) {
            AppCompatActivity screen = open(k);
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            TextView row = screen.findViewById(id(screen, "sms7"));
            row.setText("Edited on screen");
            screen.findViewById(id(screen, "sms7_share")).performClick();
            assertEquals("Edited on screen", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            screen.findViewById(id(screen, "sms7_send")).performClick();
            Intent sms = unwrap(shadowOf(screen).getNextStartedActivity(), true);
            assertEquals(quote(screen, k, 7), sms.getStringExtra("sms_body"));
        }
    }

    @Test
    public void menuItemsStartWhatTheirCodeBuildsAndAboutOpens() {
        for (int k : SCREENS) {
            AppCompatActivity screen = open(k);
            // The menu is built directly on a RoboMenu so items can be looked up by id and passed
            // to onOptionsItemSelected without going through the action bar.
            RoboMenu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);

            screen.onOptionsItemSelected(menu.findItem(R.id.shareid));
            Intent share = shadowOf(screen).getNextStartedActivity();
            // Share is unwrapped by hand rather than through unwrap, so its chooser title is not
            // checked.
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
            share = share.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals(screen.getString(R.string.share), share.getStringExtra(Intent.EXTRA_TEXT));

            screen.onOptionsItemSelected(menu.findItem(R.id.UpdateId));
            // Screen 4 starts the Update, Privacy and About intents directly, while every other
            // screen wraps them in a chooser; the flag passed to unwrap encodes this.
            Intent update = unwrap(shadowOf(screen).getNextStartedActivity(), k != 4);
            assertEquals(Intent.ACTION_VIEW, update.getAction());
            assertEquals("eid" + k, STORE, update.getDataString());

            screen.onOptionsItemSelected(menu.findItem(R.id.Privacy));
            Intent privacy = unwrap(shadowOf(screen).getNextStartedActivity(), k != 4);
            assertEquals(Intent.ACTION_VIEW, privacy.getAction());
            assertEquals(screen.getString(R.string.privacy_policy), privacy.getDataString());

            screen.onOptionsItemSelected(menu.findItem(R.id.aboutusid));
            Intent about = unwrap(shadowOf(screen).getNextStartedActivity(), k != 4);
            assertEquals(about.class.getName(), about.getComponent().getClassName());
            Activity aboutScreen = Robolectric.buildActivity(about.class, about).setup().get();
            // The About screen is checked through its content view's first child, whose first
            // child must be a TextView showing the app name.
            ViewGroup aboutLayout = (ViewGroup) ((ViewGroup) aboutScreen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(screen.getString(R.string.app_name), ((TextView) aboutLayout.getChildAt(0)).getText().toString());
        }
    }
}
