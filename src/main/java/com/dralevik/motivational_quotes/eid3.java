/*
 * Shows twenty text entries under a banner ad. Each entry has a copy button that puts its text on
 * the system clipboard, and a send method that opens an SMS composer filled from a string
 * resource. onCreate must run first: it inflates the layout, starts the ads SDK and loads one
 * banner, binds the twenty text views and twenty copy buttons to fields, attaches a click listener
 * to each copy button, and sets up the action bar with an up arrow. The se1 to se20 methods take a
 * View, the form a layout onClick attribute needs, and each sends its own sms3_N resource rather
 * than a view's current text. The options menu adds share, store, privacy and about actions, and
 * the up arrow closes the activity.
 */
package com.dralevik.motivational_quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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
 * Activity whose views are all looked up once in onCreate and then reached through fields from
 * anonymous listeners and public methods.
 */
public class eid3 extends AppCompatActivity {

    /**
     * Text views whose displayed text the matching copy button reads at click time, so the
     * clipboard gets whatever the view shows then. They are null until onCreate has run
     * setContentView and the lookups.
     */
    public TextView txtText1, txtText2,txtText3,txtText4,txtText5,txtText6,txtText7,txtText8,txtText9,txtText10;
    public TextView txtText11, txtText12,txtText13,txtText14,txtText15,txtText16,txtText17,txtText18,txtText19,txtText20;
    /**
     * Copy buttons; button N is bound to the view with id smsN_share, and its listener reads
     * txtTextN.
     */
    public Button shareButton1, shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10;
    public Button shareButton11, shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Banner view found by id banner_admob; it is loaded once per onCreate and is not otherwise
     * touched in this class.
     */
    public AdView bannerAdView;


    /**
     * Declared final, so subclasses cannot change this setup order. Every later callback relies on
     * the fields it assigns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; looking up ids before the layout is set
        // yields null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_eid3);

        // Starts the Mobile Ads SDK with a NoOpCallback listener before the banner is requested;
        // the request below is built without waiting for that callback.
        MobileAds.initialize(this, new NoOpCallback());
        bannerAdView = findViewById(R.id.banner_admob);

        // A default request with no extras or targeting; one request is built and passed straight
        // to the banner.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        bannerAdView.loadAd(adRequest);

        //for buttons
        Button btnSMS1 = findViewById(R.id.sms1_send);
        Button btnSMS2 = findViewById(R.id.sms2_send);
        Button btnSMS3 = findViewById(R.id.sms3_send);
        Button btnSMS4 = findViewById(R.id.sms4_send);
        Button btnSMS5 = findViewById(R.id.sms5_send);
        Button btnSMS6 = findViewById(R.id.sms6_send);
        Button btnSMS7 = findViewById(R.id.sms7_send);
        Button btnSMS8 = findViewById(R.id.sms8_send);
        Button btnSMS9 = findViewById(R.id.sms9_send);
        Button btnSMS10 = findViewById(R.id.sms10_send);
        Button btnSMS11 = findViewById(R.id.sms11_send);
        Button btnSMS12 = findViewById(R.id.sms12_send);
        Button btnSMS13 = findViewById(R.id.sms13_send);
        Button btnSMS14 = findViewById(R.id.sms14_send);
        Button btnSMS15 = findViewById(R.id.sms15_send);
        Button btnSMS16 = findViewById(R.id.sms16_send);
        Button btnSMS17 = findViewById(R.id.sms17_send);
        Button btnSMS18 = findViewById(R.id.sms18_send);
        Button btnSMS19 = findViewById(R.id.sms19_send);
        Button btnSMS20 = findViewById(R.id.sms20_send);

        //for Texts
        txtText1 = findViewById(R.id.sms1);
        // Binds text views 2 to 20 the same way as the first: view N comes from id smsN, and the
        // copy listeners depend on that pairing.
        txtText2 = findViewById(R.id.sms2);
        txtText3 = findViewById(R.id.sms3);
        txtText4 = findViewById(R.id.sms4);
        txtText5 = findViewById(R.id.sms5);
        txtText6 = findViewById(R.id.sms6);
        txtText7 = findViewById(R.id.sms7);
        txtText8 = findViewById(R.id.sms8);
        txtText9 = findViewById(R.id.sms9);
        txtText10 = findViewById(R.id.sms10);
        txtText11 = findViewById(R.id.sms11);
        txtText12 = findViewById(R.id.sms12);
        txtText13 = findViewById(R.id.sms13);
        txtText14 = findViewById(R.id.sms14);
        txtText15 = findViewById(R.id.sms15);
        txtText16 = findViewById(R.id.sms16);
        txtText17 = findViewById(R.id.sms17);
        txtText18 = findViewById(R.id.sms18);
        txtText19 = findViewById(R.id.sms19);
        txtText20 = findViewById(R.id.sms20);

        //for copy buttons
        shareButton1 = findViewById(R.id.sms1_share);
        // Copy buttons 2 to 20 follow the same rule, id smsN_share for shareButtonN; an id missing
        // from the layout would leave the field null and crash at setOnClickListener.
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

        // The same pattern repeats for all twenty buttons. Each click fetches the clipboard
        // service again, puts the view's text on it as a plain-text clip, then shows "Text Copied"
        // in a toast. Only the index changes between copies, so button N must stay paired with
        // txtTextN.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The first argument is only the clip's label; the pasted content is the
                // CharSequence from getText, so the label can vary between buttons without
                // changing what is pasted.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText1.getText()));
                // Uses eid3.this because inside the anonymous listener plain this is the listener,
                // which is not a Context.
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This button labels its clip "label" instead of "text"; that changes only the
                // clip description, not the copied text.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", txtText2.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText3.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText4.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText5.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText6.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText7.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText8.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText9.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText10.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText11.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText12.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText13.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText14.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText15.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText16.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Like button 2, this clip is labelled "label"; the pasted text is still the
                // view's text.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", txtText17.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText18.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText19.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This method is called when the button is clicked
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", txtText20.getText()));
                Toast.makeText(eid3.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // Requires a theme that provides an action bar, since getSupportActionBar is used here
        // without a null check. The title is reset to the app name string.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The second argument is a mask, so only the show-home bit is changed, here turned on, and
        // the other display flags stay as they were.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow; its taps reach onOptionsItemSelected as android.R.id.home, which
        // finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    /**
     * Public, void and taking one View, the form that a layout onClick attribute can call by name.
     * The View argument itself is unused.
     */
    public void se1(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        // smsto: with nothing after the colon names no recipient, so the messaging app that opens
        // leaves the number for the user to fill in.
        intent.setData(Uri.parse("smsto:"));
        // sms_body is the extra messaging apps read as prefilled text. It comes from resource
        // sms3_1, not from txtText1, so editing the view at runtime does not change the message.
        intent.putExtra("sms_body", getString(R.string.sms3_1));
        // Wrapping the intent in a chooser titled "Share Now!" lets the user pick among all apps
        // that handle smsto: views rather than a remembered default.
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    /**
     * Same steps as se1 with resource sms3_2; each seN differs from the others only in its
     * resource suffix N.
     */
    public void se2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_2));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se3(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_3));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se4(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_4));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se5(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_5));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se6(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_6));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se7(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_7));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se8(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_8));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se9(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_9));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se10(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_10));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se11(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_11));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se12(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_12));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se13(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_13));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se14(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_14));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se15(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_15));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se16(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_16));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se17(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_17));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se18(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_18));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    public void se19(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_19));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }
    /**
     * The last of the twenty senders. Adding a twenty-first entry needs a new method like this, a
     * new resource, and new fields and lookups in onCreate.
     */
    public void se20(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setData(Uri.parse("smsto:"));

        intent.putExtra("sms_body", getString(R.string.sms3_20));
        startActivity(Intent.createChooser(intent, "Share Now!"));
    }


    /**
     * Also final. It inflates my_menu into the supplied menu so that the ids tested in
     * onOptionsItemSelected exist.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.my_menu,menu);
        // The result of the base call is returned; the base implementation decides whether the
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Tests the item id against each handled action in turn with separate if checks, not else-if.
     * Because menu ids differ, at most one branch runs for a given item. After any branch, control
     * still reaches the base call at the end.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Share action: a plain-text ACTION_SEND with the share string as the body and an empty
        // subject.
        if(menuItem.getItemId() == R.id.shareid){
            // creating implicit intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            // set the type of content that you want to share
            intent.setType("text/plain");
            // stored message inside the message variable
            String message = getString(R.string.share);
            // Extra means an additional message
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            // EXTRA_TEXT is the body that receiving apps use; a missing share resource would throw
            // at getString above before the intent is sent.
            intent.putExtra(Intent.EXTRA_TEXT, message);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        // Update action: opens a fixed store page address through a chooser, so any app that can
        // view that address may handle it.
        if(menuItem.getItemId() == R.id.UpdateId){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if(menuItem.getItemId() == R.id.Privacy){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The privacy address is read from a string resource, so changing it needs no code
            // change; Uri.parse does not validate it.
            intent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        // About action: builds an explicit intent for the about activity and still shows it
        // through the same "Share Now!" chooser.
        if(menuItem.getItemId() == R.id.aboutusid){
            Intent intent = new Intent(this,about.class);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        //for back button in action bar
        if (menuItem.getItemId() == android.R.id.home) {
            // Closes only this activity and returns to whatever is beneath it in the task. The
            // method does not return here, so the base handler still runs after finish.
            finish();
        }
        // Every item, handled or not, falls through to the base implementation, and its result
        // becomes this method's return value.
        return super.onOptionsItemSelected(menuItem);
    }

}
