/*
 * Shows twenty numbered messages, each with a copy button and a send button, under a banner ad and
 * an action bar with an options menu. onCreate must run first: it inflates the layout, starts the
 * ad library and loads one banner request. It then looks up the views into fields and attaches a
 * clipboard listener to each share button. Copy handlers read the text currently shown in the
 * matching smsTextN view, while se1..se20 read string resources sms6_1..sms6_20 and hand them to a
 * messaging app through a chooser. The options menu shares a fixed string, opens the store page,
 * the privacy policy URL or the about screen, or closes the activity.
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
 * Activity whose only state is the view references gathered in onCreate, so the messages
 * themselves live only in the layout and the string resources.
 */
public class eid6 extends AppCompatActivity {

    /**
     * Banner view from the layout; it gets a single ad request in onCreate and is not reloaded
     * anywhere in this class.
     */
    public AdView bannerAd;
    // Each message can be sent via ACTION_VIEW or copied to the clipboard.


    public Button shareButton1;

    // Message text views

    public TextView smsText1;
    /**
     * Fields smsText1..smsText20 pair by number with shareButton1..shareButton20; the copy handler
     * for button N reads only smsTextN, so renumbering a view means renaming it in both places.
     */
    public TextView smsText2;
    public TextView smsText3;
    public TextView smsText4;
    public TextView smsText5;
    public TextView smsText6;
    public TextView smsText7;
    public TextView smsText8;
    public TextView smsText9;
    public TextView smsText10;
    public TextView smsText11;
    public TextView smsText12;
    public TextView smsText13;
    public TextView smsText14;
    public TextView smsText15;
    public TextView smsText16;
    public TextView smsText17;
    public TextView smsText18;
    public TextView smsText19;
    public TextView smsText20;
    /**
     * These share buttons act as copy buttons: the listeners set in onCreate put the paired text
     * on the clipboard instead of opening a share sheet.
     */
    public Button shareButton2;
    public Button shareButton3;
    public Button shareButton4;
    public Button shareButton5;
    public Button shareButton6;
    public Button shareButton7;
    public Button shareButton8;
    public Button shareButton9;
    public Button shareButton10;
    public Button shareButton11;
    public Button shareButton12;
    public Button shareButton13;
    public Button shareButton14;
    public Button shareButton15;
    public Button shareButton16;
    public Button shareButton17;
    public Button shareButton18;
    public Button shareButton19;
    public Button shareButton20;


    // The send buttons call se1..se20 through android:onClick in activity_eid6.xml.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the AppCompat setup and any saved state are in place
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the layout is set those
        // lookups find nothing and return null, and the setOnClickListener calls later in onCreate
        // would then throw.
        setContentView(R.layout.activity_eid6);
        // The callback passed here has an empty body, and onCreate goes straight on without waiting
        // for it.
        MobileAds.initialize(this, new InitCallback());
        bannerAd = findViewById(R.id.banner_admob);

        // Builds a request with no options set, so the banner receives the SDK's default request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // No ad listener is attached here, so this class gets no notice of whether the load
        // succeeded or failed.
        bannerAd.loadAd(adRequest);


        // Locals Sms1..Sms20 receive the send buttons, but onCreate sets no listener on them; the
        // se methods below take the clicked View as their one parameter, which is the signature a
        // layout onClick handler needs.
        Button Sms1 = findViewById(R.id.sms1_send);
        Button Sms2 = findViewById(R.id.sms2_send);
        Button Sms3 = findViewById(R.id.sms3_send);
        Button Sms4 = findViewById(R.id.sms4_send);
        Button Sms5 = findViewById(R.id.sms5_send);
        Button Sms6 = findViewById(R.id.sms6_send);
        Button Sms7 = findViewById(R.id.sms7_send);
        Button Sms8 = findViewById(R.id.sms8_send);
        Button Sms9 = findViewById(R.id.sms9_send);
        Button Sms10 = findViewById(R.id.sms10_send);
        Button Sms11 = findViewById(R.id.sms11_send);
        Button Sms12 = findViewById(R.id.sms12_send);
        Button Sms13 = findViewById(R.id.sms13_send);
        Button Sms14 = findViewById(R.id.sms14_send);
        Button Sms15 = findViewById(R.id.sms15_send);
        Button Sms16 = findViewById(R.id.sms16_send);
        Button Sms17 = findViewById(R.id.sms17_send);
        Button Sms18 = findViewById(R.id.sms18_send);
        Button Sms19 = findViewById(R.id.sms19_send);
        Button Sms20 = findViewById(R.id.sms20_send);

        // Stored in fields because the anonymous listeners below read them on click, long after
        // onCreate has returned.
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



        // Each share button is looked up by id smsN_share. All lookups finish before any listener
        // is registered, so every field is already set by the time a listener can run.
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


        // Each listener is an anonymous inner class, so it keeps a reference to this activity and
        // can call getSystemService and read the smsText fields directly.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is looked up again on each click rather than cached, and
                // the cast is needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // copies the text of smsText1 to the clipboard
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText1.getText()));
                // eid6.this passes the activity as the Toast context; plain this here would be the
                // listener, which is not a Context.
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // This handler and shareButton17's pass "label" as the clip label. All the other
                // handlers pass "text".
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText2.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Handlers 3 to 20 repeat handler 1 with only the field number changed, apart from the
        // label in handler 17, so any change to copy behaviour has to be made in all twenty.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setPrimaryClip replaces the current clip, so copying message 3 after message 1
                // leaves only message 3 on the clipboard.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText3.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText4.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText5.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText6.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText7.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText8.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText9.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText10.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText11.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText12.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText13.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText14.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText15.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText16.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText17.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText18.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText19.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The Toast text is the same for all twenty buttons, so it does not say which
                // message was copied.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText20.getText()));
                Toast.makeText(eid6.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // getSupportActionBar() is called again for each step instead of being stored. All three calls expect the
        // same object back.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The mask argument limits the change to DISPLAY_SHOW_HOME. With both arguments equal to
        // that flag, the flag is switched on and every other display option keeps its current
        // value.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
        // Like the two calls above, this needs the theme to supply an action bar, since
        // getSupportActionBar() returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates my_menu into the menu passed in, and the item ids it defines are the ones
        // matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        // The superclass result decides whether the menu is shown, so this returns that result
        // instead of a fixed value.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The five checks are separate ifs, not else-if. An item has one id, so at most one branch
        // runs, and each branch falls through to the super call at the end.
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain reaches apps that accept shared plain text; the
            // body is the share string resource, not any of the twenty messages.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // getString resolves the resource for the current configuration, so the shared body
            // follows the device language when translations of it exist.
            String shareBody = getString(R.string.share);

            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Going through a chooser shows the picker on every tap, even when the user has set a
            // default app for this action.
            startActivity(Intent.createChooser(sharingIntent, "Share Now!"));
        }

        if (item.getItemId() == R.id.UpdateId) {
            // Fixed store URL for this package; because it is an https link, browsers as well as a
            // store app can answer the ACTION_VIEW.
            String url = "https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes";

            Intent sharingIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse only wraps the string and does not validate it.
            sharingIntent.setData(Uri.parse(url));
            startActivity(Intent.createChooser(sharingIntent, "Share Now!"));
        }

        if (item.getItemId() == R.id.Privacy) {
            // The policy address comes from a string resource, so it can change without touching
            // this code.
            String url = getString(R.string.privacy_policy);

            Intent sharingIntent = new Intent(Intent.ACTION_VIEW);
            sharingIntent.setData(Uri.parse(url));
            startActivity(Intent.createChooser(sharingIntent, "Share Now!"));

        }

        if (item.getItemId() == R.id.aboutusid){
            // The explicit intent names the about activity directly, yet it is still wrapped in
            // createChooser with the same title as the other items.
            startActivity(Intent.createChooser(new Intent(this, about.class), "Share Now!"));
        }

        // android.R.id.home is the up arrow enabled in onCreate; finish() closes this activity and
        // returns to whichever one started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Always returns the superclass result, even after a branch above has handled the item,
        // and the action already started is not affected by that value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an SMS draft with no recipient, since the empty smsto: URI leaves the messaging app
     * to ask for one. The text comes from resource sms6_1, not from smsText1, so the sent text
     * matches the shown text only if the layout shows that same resource.
     */
    public void se1(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);

        // "sms_body" carries the message text; sms6_1 is kept in strings.xml
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_1));

        // The chooser lets the user pick which messaging app opens the draft instead of going
        // straight to a default handler for smsto:.
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    /**
     * se2 to se20 differ from se1 only in the resource number, which matches the method number, so
     * for example se7 sends sms6_7.
     */
    public void se2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_2));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }


    public void se3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_3));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_4));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_5));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_6));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_7));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_8));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_9));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_10));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_11));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_12));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_13));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_14));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_15));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_16));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_17));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_18));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    public void se19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_19));
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    /**
     * Last of the twenty. A twenty-first message would need a new se21 method, a sms6_21 resource,
     * a TextView and share button field, and a listener in onCreate.
     */
    public void se20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms6_20));
        // The view parameter is not read, so the method sends the same text whichever view calls
        // it.
        startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
}
