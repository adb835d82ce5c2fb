/*
 * Shows a screen of twenty quotes with a banner ad, lets the user copy any quote to the clipboard
 * or send it as a text message, and adds an options menu. onCreate inflates activity_eid1, starts
 * the ads SDK, loads the banner, looks up the quote TextViews and share Buttons into fields, and
 * gives each share button a lambda that copies the matching quote. The fields are shared state:
 * each lambda reads its quoteTextN field when clicked, so onCreate must assign it before any click
 * can arrive. The se methods build SMS intents from string resources rather than from the views.
 * onOptionsItemSelected routes menu items to share, store page, privacy policy, about and back
 * actions.
 */
package com.dralevik.motivational_quotes;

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
 * Activity for one quote list, where slot number N ties together the TextView R.id.smsN, the
 * Button R.id.smsN_share, the handler seN and the string R.string.sms1_N. For example, slot 7 uses
 * quoteText7, shareButton7, se7 and sms1_7. Adding a slot means adding a matching entry in each of
 * these groups.
 */
public class eid1 extends AppCompatActivity {
    /**
     * Banner view from R.id.banner_admob, assigned in onCreate once the layout is inflated. Until
     * then it is null.
     */
    public AdView bannerAd;
    /**
     * Quote views for slots 1 to 20, assigned in onCreate. The copy lambdas read them when
     * clicked, not when created.
     */
    public TextView quoteText1, quoteText2, quoteText3, quoteText4, quoteText5, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10;
    public TextView quoteText11, quoteText12, quoteText13, quoteText14, quoteText15, quoteText16, quoteText17, quoteText18, quoteText19, quoteText20;

    /**
     * Copy buttons for slots 1 to 20. Each one gets a clipboard listener in onCreate that copies
     * the quote view with the same number.
     */
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10;
    public Button shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18 ,shareButton19,shareButton20;

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so AppCompatActivity can set itself up. setContentView then
        // inflates activity_eid1, and it must come before every findViewById below, or those
        // lookups find nothing and return null.
        super.onCreate(bundle);
        setContentView(R.layout.activity_eid1);
        // The callback given here has an empty body, so anything MobileAds.initialize later invokes
        // on it has no effect in this screen.
        MobileAds.initialize(this, new NoOpCallback());

        // Runs after setContentView, because the banner only exists once the layout is inflated.
        bannerAd = findViewById(R.id.banner_admob);

        // The builder is given no options, so the built request is a default ad request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        // The request built from AdRequest.Builder on the lines above is passed to the banner view.
        bannerAd.loadAd(adRequest);

        Button sendSms1Button = findViewById(R.id.sms1_send);
        Button sendSms2Button = findViewById(R.id.sms2_send);
        Button sendSms3Button = findViewById(R.id.sms3_send);
        Button sendSms4Button = findViewById(R.id.sms4_send);
        Button sendSms5Button = findViewById(R.id.sms5_send);
        Button sendSms6Button = findViewById(R.id.sms6_send);
        Button sendSms7Button = findViewById(R.id.sms7_send);
        Button sendSms8Button = findViewById(R.id.sms8_send);
        Button sendSms9Button = findViewById(R.id.sms9_send);
        Button sendSms10Button = findViewById(R.id.sms10_send);

        Button sendSms11Button = findViewById(R.id.sms11_send);
        Button sendSms12Button = findViewById(R.id.sms12_send);
        Button sendSms13Button = findViewById(R.id.sms13_send);
        Button sendSms14Button = findViewById(R.id.sms14_send);
        Button sendSms15Button = findViewById(R.id.sms15_send);
        Button sendSms16Button = findViewById(R.id.sms16_send);
        Button sendSms17Button = findViewById(R.id.sms17_send);
        Button sendSms18Button = findViewById(R.id.sms18_send);
        Button sendSms19Button = findViewById(R.id.sms19_send);
        Button sendSms20Button = findViewById(R.id.sms20_send);

        // quoteTextN is bound to R.id.smsN, so the copy lambda for slot N below reads the view
        // this line binds for N.
        quoteText1 = findViewById(R.id.sms1);
        quoteText2 = findViewById(R.id.sms2);
        quoteText3 = findViewById(R.id.sms3);
        quoteText4 = findViewById(R.id.sms4);
        quoteText5 = findViewById(R.id.sms5);
        quoteText6 = findViewById(R.id.sms6);
        quoteText7 = findViewById(R.id.sms7);
        quoteText8 = findViewById(R.id.sms8);
        quoteText9 = findViewById(R.id.sms9);
        quoteText10 = findViewById(R.id.sms10);
        quoteText11 = findViewById(R.id.sms11);
        quoteText12 = findViewById(R.id.sms12);
        quoteText13 = findViewById(R.id.sms13);
        quoteText14 = findViewById(R.id.sms14);
        quoteText15 = findViewById(R.id.sms15);
        quoteText16 = findViewById(R.id.sms16);
        quoteText17 = findViewById(R.id.sms17);
        quoteText18 = findViewById(R.id.sms18);
        quoteText19 = findViewById(R.id.sms19);
        quoteText20 = findViewById(R.id.sms20);

        // shareButtonN is bound to R.id.smsN_share. Each of these fields must be non-null before
        // setOnClickListener is called on it below.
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

        // Copy the quote to the clipboard
        shareButton1.setOnClickListener(v -> {
            // The clipboard service is looked up on every click. The cast is needed because
            // getSystemService returns Object.
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Builds a clip with the label "text", one MIME type "text/plain", and one item
            // holding the quote view's current CharSequence. getText is read when the button is
            // pressed, so any later change to the view's text is what gets copied.
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText1.getText()));
            // setPrimaryClip replaces whatever was on the clipboard before, so only the latest
            // copied quote is kept.
            clipboard.setPrimaryClip(clip);
            // Short confirmation shown after every copy, using this activity as the context.
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        // Copy the quote to the clipboard
        shareButton2.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Works like slot 1, but the clip label here is "label". The label is only metadata;
            // the copied text still comes from quoteText2.
            android.content.ClipData clip = new android.content.ClipData("label",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText2.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton3.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The pattern repeats for each slot. Only the quoteTextN read here changes, so each
            // button copies its own quote.
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText3.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

// Copy the quote to the clipboard
        shareButton4.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Same clipboard steps, reading quoteText4 at click time.
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText4.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton5.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText5.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton6.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText6.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton7.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText7.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton8.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText8.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton9.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText9.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton10.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText10.getText()));
            // Slot 10 copies quoteText10. Each lambda captures the activity, not a snapshot of the
            // text.
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        // Copy the quote to the clipboard
        shareButton11.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Slot 11 copies quoteText11 with the "text" label and plain-text MIME type.
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText11.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

// Copy the quote to the clipboard
        shareButton12.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText12.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton13.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText13.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton14.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText14.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton15.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText15.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton16.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText16.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton17.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Like slot 2, this clip uses the label "label". The copied text is quoteText17's
            // current content.
            android.content.ClipData clip = new android.content.ClipData("label",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText17.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton18.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText18.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton19.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText19.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Copy the quote to the clipboard
        shareButton20.setOnClickListener(v -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The last slot copies quoteText20. All twenty listeners are now attached before
            // onCreate goes on to the action bar.
            android.content.ClipData clip = new android.content.ClipData("text",new String[] {"text/plain"},new android.content.ClipData.Item(quoteText20.getText()));
            clipboard.setPrimaryClip(clip);
            Toast.makeText(eid1.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        // Set app name in ActionBar

        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The second argument is a mask, so only the DISPLAY_SHOW_HOME flag is turned on and the
        // other display flags are left as they were.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the Up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The View parameter matches the signature Android uses for onClick handlers declared in
     * layout XML. The method builds an ACTION_VIEW intent with an smsto: URI that has no
     * recipient, so the messaging app opens with the recipient left for the user to fill in. The
     * body comes from R.string.sms1_1, not from quoteText1.
     */
    public void se1(View view) {
        Intent sendSms1 = new Intent(Intent.ACTION_VIEW);
        // smsto: with nothing after the colon means no phone number is set in advance.
        sendSms1.setData(Uri.parse("smsto:"));
        // "sms_body" is the extra that messaging apps read as the draft text of the message.
        sendSms1.putExtra("sms_body", getString(R.string.sms1_1));
        // Wrapping the intent in createChooser shows an app picker titled "Share Now!" every time,
        // even if the user has a default SMS app.
        startActivity(Intent.createChooser(sendSms1, "Share Now!"));
    }

    /**
     * Same as se1, but the body comes from R.string.sms1_2.
     */
    public void se2(View view) {
        Intent sendSms2 = new Intent(Intent.ACTION_VIEW);
        sendSms2.setData(Uri.parse("smsto:"));
        sendSms2.putExtra("sms_body", getString(R.string.sms1_2));
        startActivity(Intent.createChooser(sendSms2, "Share Now!"));
    }

    public void se3(View view) {
        Intent sendSms3 = new Intent(Intent.ACTION_VIEW);
        sendSms3.setData(Uri.parse("smsto:"));
        sendSms3.putExtra("sms_body", getString(R.string.sms1_3));
        startActivity(Intent.createChooser(sendSms3, "Share Now!"));
    }

    public void se4(View view) {
        Intent sendSms4 = new Intent(Intent.ACTION_VIEW);
        sendSms4.setData(Uri.parse("smsto:"));
        sendSms4.putExtra("sms_body", getString(R.string.sms1_4));
        startActivity(Intent.createChooser(sendSms4, "Share Now!"));
    }

    public void se5(View view) {
        Intent sendSms5 = new Intent(Intent.ACTION_VIEW);
        sendSms5.setData(Uri.parse("smsto:"));
        sendSms5.putExtra("sms_body", getString(R.string.sms1_5));
        startActivity(Intent.createChooser(sendSms5, "Share Now!"));
    }

    public void se6(View view) {
        Intent sendSms6 = new Intent(Intent.ACTION_VIEW);
        sendSms6.setData(Uri.parse("smsto:"));
        sendSms6.putExtra("sms_body", getString(R.string.sms1_6));
        startActivity(Intent.createChooser(sendSms6, "Share Now!"));
    }

    public void se7(View view) {
        Intent sendSms7 = new Intent(Intent.ACTION_VIEW);
        sendSms7.setData(Uri.parse("smsto:"));
        sendSms7.putExtra("sms_body", getString(R.string.sms1_7));
        startActivity(Intent.createChooser(sendSms7, "Share Now!"));
    }

    public void se8(View view) {
        Intent sendSms8 = new Intent(Intent.ACTION_VIEW);
        sendSms8.setData(Uri.parse("smsto:"));
        sendSms8.putExtra("sms_body", getString(R.string.sms1_8));
        startActivity(Intent.createChooser(sendSms8, "Share Now!"));
    }

    /**
     * Slot 9 uses R.string.sms1_9. If that string is edited, quoteText9 will only show the same
     * text if its layout uses the same string.
     */
    public void se9(View view) {
        Intent sendSms9 = new Intent(Intent.ACTION_VIEW);
        sendSms9.setData(Uri.parse("smsto:"));
        sendSms9.putExtra("sms_body", getString(R.string.sms1_9));
        startActivity(Intent.createChooser(sendSms9, "Share Now!"));
    }

    public void se10(View view) {
        Intent sendSms10 = new Intent(Intent.ACTION_VIEW);
        sendSms10.setData(Uri.parse("smsto:"));
        sendSms10.putExtra("sms_body", getString(R.string.sms1_10));
        startActivity(Intent.createChooser(sendSms10, "Share Now!"));
    }

    public void se11(View view) {
        Intent sendSms11 = new Intent(Intent.ACTION_VIEW);
        sendSms11.setData(Uri.parse("smsto:"));
        sendSms11.putExtra("sms_body", getString(R.string.sms1_11));
        startActivity(Intent.createChooser(sendSms11, "Share Now!"));
    }

    public void se12(View view) {
        Intent sendSms12 = new Intent(Intent.ACTION_VIEW);
        sendSms12.setData(Uri.parse("smsto:"));
        sendSms12.putExtra("sms_body", getString(R.string.sms1_12));
        startActivity(Intent.createChooser(sendSms12, "Share Now!"));
    }

    public void se13(View view) {
        Intent sendSms13 = new Intent(Intent.ACTION_VIEW);
        sendSms13.setData(Uri.parse("smsto:"));
        sendSms13.putExtra("sms_body", getString(R.string.sms1_13));
        startActivity(Intent.createChooser(sendSms13, "Share Now!"));
    }

    public void se14(View view) {
        Intent sendSms14 = new Intent(Intent.ACTION_VIEW);
        sendSms14.setData(Uri.parse("smsto:"));
        sendSms14.putExtra("sms_body", getString(R.string.sms1_14));
        startActivity(Intent.createChooser(sendSms14, "Share Now!"));
    }

    public void se15(View view) {
        Intent sendSms15 = new Intent(Intent.ACTION_VIEW);
        sendSms15.setData(Uri.parse("smsto:"));
        sendSms15.putExtra("sms_body", getString(R.string.sms1_15));
        startActivity(Intent.createChooser(sendSms15, "Share Now!"));
    }

    public void se16(View view) {
        Intent sendSms16 = new Intent(Intent.ACTION_VIEW);
        sendSms16.setData(Uri.parse("smsto:"));
        sendSms16.putExtra("sms_body", getString(R.string.sms1_16));
        startActivity(Intent.createChooser(sendSms16, "Share Now!"));
    }

    public void se17(View view) {
        Intent sendSms17 = new Intent(Intent.ACTION_VIEW);
        sendSms17.setData(Uri.parse("smsto:"));
        sendSms17.putExtra("sms_body", getString(R.string.sms1_17));
        startActivity(Intent.createChooser(sendSms17, "Share Now!"));
    }

    public void se18(View view) {
        Intent sendSms18 = new Intent(Intent.ACTION_VIEW);
        sendSms18.setData(Uri.parse("smsto:"));
        sendSms18.putExtra("sms_body", getString(R.string.sms1_18));
        startActivity(Intent.createChooser(sendSms18, "Share Now!"));
    }

    public void se19(View view) {
        Intent sendSms19 = new Intent(Intent.ACTION_VIEW);
        sendSms19.setData(Uri.parse("smsto:"));
        sendSms19.putExtra("sms_body", getString(R.string.sms1_19));
        startActivity(Intent.createChooser(sendSms19, "Share Now!"));
    }

    /**
     * The last handler, se20, uses R.string.sms1_20. Every seN differs from the others only in
     * that string resource.
     */
    public void se20(View view) {
        Intent sendSms20 = new Intent(Intent.ACTION_VIEW);
        sendSms20.setData(Uri.parse("smsto:"));
        sendSms20.putExtra("sms_body", getString(R.string.sms1_20));
        startActivity(Intent.createChooser(sendSms20, "Share Now!"));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        // Inflates R.menu.my_menu into the menu passed in. The ids checked in
        // onOptionsItemSelected (shareid, UpdateId, Privacy, aboutusid) are expected to come from
        // this menu.
        inflater.inflate(R.menu.my_menu, menu);
        // Returns the superclass result rather than a fixed true.
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Share item: sends plain text whose body is the R.string.share resource, chosen from a
        // picker.
        if (item.getItemId() == R.id.shareid) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            // this is the text that will be shared
            String sub = getString(R.string.share);
            // The subject is set to an empty string, so apps that read a subject get nothing from
            // it.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            sendIntent.putExtra(Intent.EXTRA_TEXT, sub);
            startActivity(Intent.createChooser(sendIntent, "Share Now!"));
        }

        // Open the app's store page
        if (item.getItemId() == R.id.UpdateId) {

            // Creating intent for implicit intent
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            // Opens the app's own store listing with ACTION_VIEW. The package id in the URL is
            // written out in the code, so it has to be changed by hand if the package name
            // changes.
            sendIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(sendIntent, "Share Now!"));

        }
        // Privacy Policy Screen
        if (item.getItemId() == R.id.Privacy) {

            // Creating intent for implicit intent
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            // The privacy policy address is read from R.string.privacy_policy and parsed as a URI,
            // so it can be changed without touching this code.
            sendIntent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(sendIntent, "Share Now!"));

        }

        // About Us Screen
        if (item.getItemId() == R.id.aboutusid) {
            // Explicit intent for the about activity, passed through createChooser like the other
            // menu actions.
            Intent sendIntent = new Intent(this, about.class);
            startActivity(Intent.createChooser(sendIntent, "Share Now!"));

        }

        // android.R.id.home is the Up arrow enabled in onCreate. finish closes this screen and
        // returns to the previous activity in the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The checks above are separate ifs rather than else-ifs, and none of them returns early.
        // So every item, handled or not, also reaches the superclass, and its result is what this
        // method returns.
        return super.onOptionsItemSelected(item);
    }

}
