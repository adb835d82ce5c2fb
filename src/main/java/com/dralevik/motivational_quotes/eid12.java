/*
 * Shows a screen of twenty message texts, each with a copy button and a send action, plus a banner
 * ad and an options menu. onCreate inflates the layout, starts the ads library, requests one
 * banner, looks up the views by id and attaches a clipboard listener to each copy button. The text
 * fields it fills are read later, at click time, by those listeners. Each seN method builds an SMS
 * compose intent from string resource sms12_N and hands it to a chooser. The options menu offers
 * app sharing, a store page, a privacy page, an about screen and Up navigation, which closes this
 * activity.
 */
package com.dralevik.motivational_quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
 * Entries follow one index pattern: entry N uses the view ids smsN and smsN_share and, through
 * seN, the string resource sms12_N, so a change to one entry usually has to be repeated in the
 * other nineteen.
 */
public class eid12 extends AppCompatActivity {

    /**
     * Banner view from the layout; assigned in onCreate and null before it runs.
     */
    public AdView bannerAd;

    /**
     * Copy buttons, one per message: shareButtonN copies the text of smsTextN. Only onCreate
     * assigns these fields in this class.
     */
    public Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10;
    public Button shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;


    /**
     * Message views read by the copy listeners. Each listener reads its field when it fires rather
     * than capturing the view at registration, so reassigning a field after onCreate changes what
     * its button copies.
     */
    public TextView smsText1, smsText2 , smsText3, smsText4, smsText5, smsText6, smsText7 , smsText8, smsText9, smsText10;
    public TextView smsText11, smsText12 , smsText13, smsText14, smsText15, smsText16, smsText17 , smsText18, smsText19, smsText20;


    /**
     * Does all setup in one pass. setContentView has to come before every findViewById call,
     * because lookups search the inflated layout and would return null without it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_eid12);

        // Starts the ads library. The listener passed here ignores completion, so the banner
        // request below is sent without waiting for initialization to finish.
        MobileAds.initialize(this, new CompletionListener());

        // The cast assumes banner_admob is an AdView in activity_eid12. A different type throws
        // ClassCastException, and a missing id yields null and then a NullPointerException at
        // loadAd.
        bannerAd = (AdView) findViewById(R.id.banner_admob);
        // A default request with no extra options; loadAd fetches asynchronously and fills the
        // banner when a response arrives.
        AdRequest adConfiguration = new AdRequest.Builder().build();
        bannerAd.loadAd(adConfiguration);

        Button sendSms1 = (Button) findViewById(R.id.sms1_send);
        Button sendSms2 = (Button) findViewById(R.id.sms2_send);
        Button sendSms3 = (Button) findViewById(R.id.sms3_send);
        Button sendSms4 = (Button) findViewById(R.id.sms4_send);
        Button sendSms5 = (Button) findViewById(R.id.sms5_send);
        Button sendSms6 = (Button) findViewById(R.id.sms6_send);
        Button sendSms7 = (Button) findViewById(R.id.sms7_send);
        Button sendSms8 = (Button) findViewById(R.id.sms8_send);
        Button sendSms9 = (Button) findViewById(R.id.sms9_send);
        Button sendSms10 = (Button) findViewById(R.id.sms10_send);

        Button sendSms11 = (Button) findViewById(R.id.sms11_send);
        Button sendSms12 = (Button) findViewById(R.id.sms12_send);
        Button sendSms13 = (Button) findViewById(R.id.sms13_send);
        Button sendSms14 = (Button) findViewById(R.id.sms14_send);
        Button sendSms15 = (Button) findViewById(R.id.sms15_send);
        Button sendSms16 = (Button) findViewById(R.id.sms16_send);
        Button sendSms17 = (Button) findViewById(R.id.sms17_send);
        Button sendSms18 = (Button) findViewById(R.id.sms18_send);
        Button sendSms19 = (Button) findViewById(R.id.sms19_send);
        Button sendSms20 = (Button) findViewById(R.id.sms20_send);

        // Text views go into fields rather than locals because the click listeners below read them
        // after onCreate has returned.
        smsText1 = (TextView) findViewById(R.id.sms1);
        smsText2 = (TextView) findViewById(R.id.sms2);
        smsText3 = (TextView) findViewById(R.id.sms3);
        smsText4 = (TextView) findViewById(R.id.sms4);
        smsText5 = (TextView) findViewById(R.id.sms5);
        smsText6 = (TextView) findViewById(R.id.sms6);
        smsText7 = (TextView) findViewById(R.id.sms7);
        smsText8 = (TextView) findViewById(R.id.sms8);
        smsText9 = (TextView) findViewById(R.id.sms9);
        smsText10 = (TextView) findViewById(R.id.sms10);

        smsText11 = (TextView) findViewById(R.id.sms11);
        smsText12 = (TextView) findViewById(R.id.sms12);
        smsText13 = (TextView) findViewById(R.id.sms13);
        smsText14 = (TextView) findViewById(R.id.sms14);
        smsText15 = (TextView) findViewById(R.id.sms15);
        smsText16 = (TextView) findViewById(R.id.sms16);
        smsText17 = (TextView) findViewById(R.id.sms17);
        smsText18 = (TextView) findViewById(R.id.sms18);
        smsText19 = (TextView) findViewById(R.id.sms19);
        smsText20 = (TextView) findViewById(R.id.sms20);

        // Each cast requires smsN_share to be a Button in the layout. A missing id leaves the
        // field null, and the matching setOnClickListener call below then throws.
        shareButton1 = (Button) findViewById(R.id.sms1_share);
        shareButton2 = (Button) findViewById(R.id.sms2_share);
        shareButton3 = (Button) findViewById(R.id.sms3_share);
        shareButton4 = (Button) findViewById(R.id.sms4_share);
        shareButton5 = (Button) findViewById(R.id.sms5_share);
        shareButton6 = (Button) findViewById(R.id.sms6_share);
        shareButton7 = (Button) findViewById(R.id.sms7_share);
        shareButton8 = (Button) findViewById(R.id.sms8_share);
        shareButton9 = (Button) findViewById(R.id.sms9_share);
        shareButton10 = (Button) findViewById(R.id.sms10_share);


        shareButton11 = (Button) findViewById(R.id.sms11_share);
        shareButton12 = (Button) findViewById(R.id.sms12_share);
        shareButton13 = (Button) findViewById(R.id.sms13_share);
        shareButton14 = (Button) findViewById(R.id.sms14_share);
        shareButton15 = (Button) findViewById(R.id.sms15_share);
        shareButton16 = (Button) findViewById(R.id.sms16_share);
        shareButton17 = (Button) findViewById(R.id.sms17_share);
        shareButton18 = (Button) findViewById(R.id.sms18_share);
        shareButton19 = (Button) findViewById(R.id.sms19_share);
        shareButton20 = (Button) findViewById(R.id.sms20_share);

        // Copy listener for entry 1: it takes the current text of smsText1, wraps it in a
        // plain-text ClipData labelled text, makes that the primary clip and shows a short toast.
        // Pressing twice just replaces the clip with the same text.
        shareButton1.setOnClickListener(new View.OnClickListener(){
            // The clipboard service is looked up on every click rather than cached. The cast
            // relies on CLIPBOARD_SERVICE returning a ClipboardManager.
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                // getText returns the displayed CharSequence, so what is copied is exactly what
                // the view shows at the moment of the click.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText1.getText()));
                // eid12.this is needed here because a plain this inside the anonymous listener
                // would refer to the listener, not to a Context.
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                // This clip is labelled label instead of text. The label is only descriptive
                // metadata on the clip, so the content pasted elsewhere is the same as for the
                // other buttons.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText2.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        // Entries 3 to 10 repeat the entry 1 pattern with the index changed in both the button and
        // the text field. Keeping those two indices equal is what ties each button to its own
        // message.
        shareButton3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText3.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText4.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText5.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText6.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText7.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText8.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText9.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText10.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});



        // The second block of ten, entries 11 to 20, follows the same pattern; for example
        // shareButton15 copies smsText15.
        shareButton11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText11.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText12.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText13.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText14.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText15.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText16.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                // Same label variation as entry 2; it does not change what is pasted.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText17.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText18.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        shareButton19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText19.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});

        // Entry 20 closes the set: each shareButtonN from 1 to 20 gets one listener, registered
        // once per onCreate.
        shareButton20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText20.getText()));
                Toast.makeText(eid12.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }});


        // These three calls require the theme to provide a support action bar. Without one,
        // getSupportActionBar returns null and the first call throws.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The mask argument limits the change to the DISPLAY_SHOW_HOME bit and turns it on,
        // leaving the other display options as they were.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the Up affordance. Its click arrives as android.R.id.home in
        // onOptionsItemSelected, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Opens a message composer prefilled with string sms12_1. ACTION_VIEW on an smsto URI with no
     * recipient lets the user fill one in, and sms_body is the extra key messaging apps read for
     * the initial text. Wrapping the intent in a chooser asks the user which app to use instead of
     * applying a remembered default.
     */
    public void se1(View view) {
        // The text comes from resources, not from smsText1, so what is sent is whatever sms12_1
        // holds, independent of the view's current content.
        String sms_body = getString(R.string.sms12_1);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // The recipient part is left empty, but the smsto scheme still routes the intent to apps
        // that handle SMS.
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    /**
     * Same as se1 with sms12_2. Each seN differs only in the resource index; for example se9 sends
     * sms12_9.
     */
    public void se2(View view) {
        String sms_body = getString(R.string.sms12_2);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se3(View view) {
        String sms_body = getString(R.string.sms12_3);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se4(View view) {
        String sms_body = getString(R.string.sms12_4);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se5(View view) {
        String sms_body = getString(R.string.sms12_5);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se6(View view) {
        String sms_body = getString(R.string.sms12_6);
        Intent smsIntent =new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se7(View view) {
        String sms_body = getString(R.string.sms12_7);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se8(View view) {
        String sms_body = getString(R.string.sms12_8);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se9(View view) {
        String sms_body = getString(R.string.sms12_9);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Index 10 ends the first ten senders, matching the first block of views and copy buttons.
     */
    public void se10(View view) {
        String sms_body = getString(R.string.sms12_10);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    /**
     * Start of the second ten senders; se11 to se20 use sms12_11 to sms12_20 in order.
     */
    public void se11(View view) {
        String sms_body = getString(R.string.sms12_11);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se12(View view) {
        String sms_body = getString(R.string.sms12_12);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se13(View view) {
        String sms_body = getString(R.string.sms12_13);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se14(View view) {
        String sms_body = getString(R.string.sms12_14);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se15(View view) {
        String sms_body = getString(R.string.sms12_15);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se16(View view) {
        String sms_body = getString(R.string.sms12_16);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se17(View view) {
        String sms_body = getString(R.string.sms12_17);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se18(View view) {
        String sms_body = getString(R.string.sms12_18);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se19(View view) {
        String sms_body = getString(R.string.sms12_19);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }
    /**
     * Last sender, index 20. Nothing here loops over a count, so a twenty-first entry would need a
     * new method, resource, view ids, field and listener.
     */
    public void se20(View view) {
        String sms_body = getString(R.string.sms12_20);
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    /**
     * Inflates my_menu into the menu the framework passes in, then defers to the superclass, whose
     * return value decides whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu)

    {
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Tests the selected id against five ids with separate if statements, so every test runs on
     * each call. Whether or not an id matches, the method returns the superclass's result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id == R.id.shareid) {
            // ACTION_SEND with type text/plain offers the share string resource to any app that
            // accepts plain text, again through a chooser.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String shareBod = this.getString(R.string.share);
            String shareSub = "";
            shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareintent.putExtra(Intent.EXTRA_TEXT, shareBod);
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }
        // Opens this app's own store page at a fixed web address, through a chooser so the user
        // can pick a browser or a store app.
        if (id == R.id.UpdateId) {
            Intent shareintent = new Intent(Intent.ACTION_VIEW);
            shareintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }

        // The privacy address comes from the privacy_policy string resource, and Uri.parse accepts
        // it as written without checking its format.
        if (id == R.id.Privacy) {
            Intent shareintent = new Intent(Intent.ACTION_VIEW);
            shareintent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }
        if (id == R.id.aboutusid) {
            // Builds an explicit intent for the about activity and passes it through the same
            // chooser call as the other items.
            Intent shareingent = new Intent(this, about.class);
            startActivity(Intent.createChooser(shareingent, "Share Now!"));
        }
        // Handles the Up button enabled in onCreate. finish ends this activity, which returns the
        // user to whichever screen is below it in the task.
        if (id == android.R.id.home) {
            finish();
        }

        // Reached after any match above as well, so the superclass still sees every selected item.
        return super.onOptionsItemSelected(item);
    }
}
