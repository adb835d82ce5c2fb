/*
 * Shows a screen of twenty text rows, each with a copy button and a send action, under a banner ad
 * and an action bar with an up arrow. onCreate must run first: it inflates activity_eid2, starts
 * the ads SDK, requests one banner, binds the twenty TextView and share Button fields by id, and
 * gives each share button a listener that puts its row's current text on the clipboard. The se1
 * through se20 methods read none of those fields; each loads a fixed string resource and opens a
 * chooser for an smsto: view intent. The options menu adds share, update, privacy, about and up
 * actions.
 */
package com.dralevik.motivational_quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose fields are paired by number: shareButtonN copies the text of smsTextN. All of
 * them stay null until onCreate assigns them.
 */
public class eid2 extends AppCompatActivity{
    /**
     * Bound to R.id.sms1 to R.id.sms20 in order. The copy listeners call getText() when clicked,
     * so the clipboard gets whatever the view shows at that moment, not a value captured during
     * onCreate.
     */
    public TextView smsText1 , smsText2 , smsText3, smsText4, smsText5 , smsText6 , smsText7, smsText8, smsText9, smsText10, smsText11, smsText12 , smsText13 , smsText14, smsText15, smsText16 , smsText17 , smsText18 , smsText19 , smsText20;
    /**
     * Bound to the smsN_share ids. In this class these buttons only copy to the clipboard and show
     * a toast; they start no intent.
     */
    public Button shareButton1 , shareButton2 , shareButton3, shareButton4, shareButton5 , shareButton6 , shareButton7 , shareButton8 , shareButton9 , shareButton10 , shareButton11 , shareButton12 , shareButton13 , shareButton14 , shareButton15, shareButton16 , shareButton17 , shareButton18 , shareButton19 , shareButton20;
    /**
     * Banner view bound in onCreate to banner_admob. It is kept as a field so the loaded ad stays
     * reachable after onCreate returns.
     */
    public AdView adView;

    /**
     * Order matters here: super.onCreate first, then setContentView, and only then any
     * findViewById. Lookups made before the layout is inflated return null, and every listener
     * below would then fail when it is attached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_eid2);

        // Starts the Mobile Ads SDK with this activity as context and NoOpListener as the
        // completion callback. The load below runs right away on the next lines; nothing here
        // waits for that callback.
        MobileAds.initialize(this, new NoOpListener());

        // findViewById returns null if banner_admob is not in activity_eid2, and loadAd would then
        // throw, so that id must exist in the layout.
        adView = findViewById(R.id.banner_admob);
        // A builder with no options set, so the request carries the SDK's defaults.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest request = requestBuilder.build();
        adView.loadAd(request);

        Button sendButton1 = findViewById(R.id.sms1_send);
        Button sendButton2 = findViewById(R.id.sms2_send);
        Button sendButton3 = findViewById(R.id.sms3_send);
        Button sendButton4 = findViewById(R.id.sms4_send);
        Button sendButton5 = findViewById(R.id.sms5_send);
        Button sendButton6 = findViewById(R.id.sms6_send);
        Button sendButton7 = findViewById(R.id.sms7_send);
        Button sendButton8 = findViewById(R.id.sms8_send);
        Button sendButton9 = findViewById(R.id.sms9_send);
        Button sendButton10 = findViewById(R.id.sms10_send);
        Button sendButton11 = findViewById(R.id.sms11_send);
        Button sendButton12 = findViewById(R.id.sms12_send);
        Button sendButton13 = findViewById(R.id.sms13_send);
        Button sendButton14 = findViewById(R.id.sms14_send);
        Button sendButton15 = findViewById(R.id.sms15_send);
        Button sendButton16 = findViewById(R.id.sms16_send);
        Button sendButton17 = findViewById(R.id.sms17_send);
        Button sendButton18 = findViewById(R.id.sms18_send);
        Button sendButton19 = findViewById(R.id.sms19_send);
        Button sendButton20 = findViewById(R.id.sms20_send);

        // The order of these bindings sets which row each copy button reads. Swapping two ids here
        // would make a button copy another row's text without any error.
        smsText1 = findViewById(R.id.sms1);
        smsText2 = findViewById(R.id.sms2);
        smsText3 = findViewById(R.id.sms3);
        smsText4 = findViewById(R.id.sms4);
        smsText5 = findViewById(R.id.sms5);
        smsText6 = findViewById(R.id.sms6);
        smsText7 = findViewById(R.id.sms7);
        smsText8 = findViewById(R.id.sms8);
        smsText9 = findViewById(R.id.sms9);
        smsText10 = findViewById(R.id.sms10);
        smsText11 = findViewById(R.id.sms11);
        smsText12 = findViewById(R.id.sms12);
        smsText13 = findViewById(R.id.sms13);
        smsText14 = findViewById(R.id.sms14);
        smsText15 = findViewById(R.id.sms15);
        smsText16 = findViewById(R.id.sms16);
        smsText17 = findViewById(R.id.sms17);
        smsText18 = findViewById(R.id.sms18);
        smsText19 = findViewById(R.id.sms19);
        smsText20 = findViewById(R.id.sms20);
        
        
        // Each smsN_share id must match the smsN text id above it by number, because listener N
        // reads smsTextN.
        shareButton1 = findViewById(R.id.sms1_share);
        shareButton2 = findViewById(R.id.sms2_share);
        shareButton3 = findViewById(R.id.sms3_share);
        shareButton4 = findViewById(R.id.sms4_share);
        shareButton5 = findViewById(R.id.sms5_share);
        shareButton6 = findViewById(R.id.sms6_share);
        shareButton7 = findViewById(R.id.sms7_share);
        shareButton8 = findViewById(R.id.sms8_share);
        shareButton9 = findViewById(R.id.sms9_share);
        shareButton10 = findViewById(R.id.sms10_share);
        shareButton11 = findViewById(R.id.sms11_share);
        shareButton12 = findViewById(R.id.sms12_share);
        shareButton13 = findViewById(R.id.sms13_share);
        shareButton14 = findViewById(R.id.sms14_share);
        shareButton15 = findViewById(R.id.sms15_share);
        shareButton16 = findViewById(R.id.sms16_share);
        shareButton17 = findViewById(R.id.sms17_share);
        shareButton18 = findViewById(R.id.sms18_share);
        shareButton19 = findViewById(R.id.sms19_share);
        shareButton20 = findViewById(R.id.sms20_share);
        
        // The listener is an anonymous inner class, so it holds a reference to this activity and
        // reads the smsText1 field when it runs. Example: if sms1 shows a 40-character message,
        // one click puts those 40 characters on the clipboard as plain text and shows a short
        // toast.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than stored in a field;
                // the cast to ClipboardManager matches what CLIPBOARD_SERVICE returns.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text. The label is a description attached to
                // the clip; the text pasted elsewhere is the CharSequence from getText().
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText1.getText()));
                // eid2.this is needed because plain this inside the anonymous class is the
                // listener, which is not a Context.
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Same as row 1 except that the clip label is "label" instead of "text". The label does
        // not change the text that gets pasted.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("label", smsText2.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText3.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText4.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Rows 3 to 20 repeat this pattern. Adding a row takes a TextView field, a Button field,
        // both bindings above and one listener like this, all with the same number.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText5.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText6.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText7.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 8 copies smsText8. Each listener is written out separately, so changing how copying
        // works means editing all twenty.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText8.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText9.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText10.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText11.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText12.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText13.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText14.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText15.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText16.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like row 2, this clip uses the label "label"; the copied text still comes from
                // smsText17.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("label", smsText17.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText18.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText19.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Last copy listener. A listener goes only on buttons bound above; an unbound shareButton
        // field would still be null here and throw.
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("text", smsText20.getText()));
                Toast.makeText(eid2.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        
        
        // Each of these three calls fetches getSupportActionBar() again.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // setDisplayOptions(options, mask) changes only the bits set in the mask. With
        // DISPLAY_SHOW_HOME passed as both, that flag is turned on and every other display flag is
        // left as it was. All three calls need the theme to supply an action bar, because
        // getSupportActionBar() returns null otherwise.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow. Tapping it sends android.R.id.home to onOptionsItemSelected, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * public void with one View parameter is the form that android:onClick in XML needs. The view
     * is not read. Text sent by any se method comes from a string resource, so editing what a
     * TextView displays does not change what is sent.
     */
    public void se2(View view) {
        // ACTION_VIEW with an smsto: URI that has nothing after the scheme, so the intent names no
        // recipient.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The intent gets the smsto: scheme and this row's string under the sms_body key. The string
        // index must equal the method number, so se2 uses sms2_2.
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_2));
        // createChooser wraps the intent, so the system shows an app picker titled "Share Now!"
        // each time instead of going straight to a default app.
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_3));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_4));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_5));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_6));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_7));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_8));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_9));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    /**
     * From se10 onward the resource names have two digits, sms2_10 to sms2_20. The method number
     * and the resource suffix must still match.
     */
    public void se10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_10));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_11));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_12));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_13));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_14));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_15));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_16));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_17));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_18));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_19));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    public void se20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_20));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }

    /**
     * se1 comes after se20 in the file, but its position has no effect: an XML onClick handler is
     * looked up by method name.
     */
    public void se1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", getString(R.string.sms2_1));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }


    /**
     * Fills the action bar menu from my_menu. Returning the superclass result keeps its default
     * handling of whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain lets any app that accepts shared plain text appear
            // in the chooser.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            // The body comes from the share string resource. The subject is set to an empty
            // string, not left out.
            String appData = getString(R.string.share);
            share.putExtra(Intent.EXTRA_SUBJECT, "");
            share.putExtra(Intent.EXTRA_TEXT, appData);
            this.startActivity(Intent.createChooser(share, "Share Now!"));
        }

        if (item.getItemId() == R.id.UpdateId) {
            // Opens the app's store listing by viewing an https URL through a chooser. The package
            // id in that URL is written into the string, not read at run time.
            Intent share = new Intent(Intent.ACTION_VIEW);
            share.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            this.startActivity(Intent.createChooser(share, "Share Now!"));
        }
        if (item.getItemId() == R.id.Privacy) {
            Intent share = new Intent(Intent.ACTION_VIEW);
            // The privacy_policy resource must hold a complete URI. Uri.parse does not check the
            // string, so the viewer gets the resource's value exactly as written.
            share.setData(Uri.parse(getString(R.string.privacy_policy)));
            this.startActivity(Intent.createChooser(share, "Share Now!"));
        }

        if (item.getItemId() == R.id.aboutusid) {
            // Explicit intent that names the about class directly; it is still wrapped in a
            // chooser with the same title.
            Intent share = new Intent(this, about.class);
            this.startActivity(Intent.createChooser(share, "Share Now!"));
        }

        // android.R.id.home is the up arrow turned on in onCreate. finish() closes this activity,
        // and the back stack returns to the screen below it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass gets every item, handled or not, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);

    }

}
