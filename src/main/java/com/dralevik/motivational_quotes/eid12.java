package com.dralevik.motivational_quotes;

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

import androidx.activity.l_2;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import j6.b_2;
import j6.f_2;

/**
 * Each row N ties together view ids smsN, smsN_send and smsN_share, the field smsTextN, the button
 * shareButtonN, the handler seN and the string sms12_N. Adding or removing a row means changing
 * every one of these.
 */
public class eid12 extends AppCompatActivity {

    public AdView bannerAd;

    public Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10;
    public Button shareButton11,shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;


    /**
     * The listeners read these fields at click time, not when the listener is created, so
     * reassigning a field points its button at the new view.
     */
    public TextView smsText1, smsText2 , smsText3, smsText4, smsText5, smsText6, smsText7 , smsText8, smsText9, smsText10;
    public TextView smsText11, smsText12 , smsText13, smsText14, smsText15, smsText16, smsText17 , smsText18, smsText19, smsText20;


    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below. Before it, those lookups return null.
        super.onCreate(bundle);
        setContentView(R.layout.activity_eid12);

        // CompletionListener has an empty callback, so no later step in onCreate depends on this
        // call completing.
        MobileAds.initialize(this, new CompletionListener());

        bannerAd = (AdView) findViewById(R.id.banner_admob);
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

        // findViewById returns null for an id absent from activity_eid12. The setOnClickListener
        // calls below would then throw NullPointerException during onCreate.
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

        shareButton1.setOnClickListener(new View.OnClickListener(){
            // The clipboard service is fetched again on each click rather than kept in a field.
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText1, "text", clipboard);
                // eid12.this is required because a bare this here is the anonymous listener, not a
                // Context.
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText2, "label", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText3, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText4, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText5, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText6, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText7, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText8, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText9, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText10, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});



        shareButton11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText11, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText12, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText13, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText14, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText15, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton16.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText16, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton17.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText17, "label", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton18.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText18, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton19.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText19, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});

        shareButton20.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) { ClipboardManager clipboard = (ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE);
                b_2.a(smsText20, "text", clipboard);
                f_2.b(eid12.this,"Text Copied",0);
            }});


        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * The signature (public, void, a single View) is what an XML android:onClick attribute needs.
     * Renaming a seN method or changing its parameters breaks such a binding only at click time,
     * with an IllegalStateException, not at compile time.
     */
    public void se1(View view) {
        // getString throws Resources.NotFoundException if sms12_1 is missing from the resources.
        String sms_body = getString(R.string.sms12_1);
        // Intent.ACTION_VIEW equals the literal "android.intent.action.VIEW" used by the other
        // handlers, so both spellings behave the same.
        Intent smsIntent = l_2.a(view,android.content.Intent.ACTION_VIEW);
        // "smsto:" with no number leaves the recipient empty for the user to fill in. "sms_body"
        // is the extra key messaging apps read as the prefilled text.
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        // createChooser shows the app picker on every tap, so no default app is remembered for
        // this action.
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    /**
     * se2 to se20 repeat se1 step for step and differ only in the sms12_N string they read. Keep
     * them identical apart from that index.
     */
    public void se2(View view) {
        String sms_body = getString(R.string.sms12_2);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se3(View view) {
        String sms_body = getString(R.string.sms12_3);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se4(View view) {
        String sms_body = getString(R.string.sms12_4);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se5(View view) {
        String sms_body = getString(R.string.sms12_5);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se6(View view) {
        String sms_body = getString(R.string.sms12_6);
        Intent smsIntent =l_2.a(view,android.content.Intent.ACTION_VIEW);
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se7(View view) {
        String sms_body = getString(R.string.sms12_7);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se8(View view) {
        String sms_body = getString(R.string.sms12_8);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se9(View view) {
        String sms_body = getString(R.string.sms12_9);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se10(View view) {
        String sms_body = getString(R.string.sms12_10);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se11(View view) {
        String sms_body = getString(R.string.sms12_11);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se12(View view) {
        String sms_body = getString(R.string.sms12_12);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se13(View view) {
        String sms_body = getString(R.string.sms12_13);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se14(View view) {
        String sms_body = getString(R.string.sms12_14);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se15(View view) {
        String sms_body = getString(R.string.sms12_15);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se16(View view) {
        String sms_body = getString(R.string.sms12_16);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se17(View view) {
        String sms_body = getString(R.string.sms12_17);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se18(View view) {
        String sms_body = getString(R.string.sms12_18);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    public void se19(View view) {
        String sms_body = getString(R.string.sms12_19);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }
    public void se20(View view) {
        String sms_body = getString(R.string.sms12_20);
        Intent smsIntent = l_2.a(view, "android.intent.action.VIEW");
        Uri data = Uri.parse("smsto:");
        smsIntent.setData(data);
        smsIntent.putExtra("sms_body", sms_body);
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu)

    {
        // my_menu must define shareid, UpdateId, Privacy and aboutusid, or the matching branches
        // in onOptionsItemSelected can never run.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // These are separate ifs, not else-if. Menu ids are distinct, so at most one branch runs,
        // and every path still returns the result of super.onOptionsItemSelected.
        int id = item.getItemId();
        if (id == R.id.shareid) {
            // Sends plain text with an empty subject; only R.string.share becomes the body.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String shareBod = this.getString(R.string.share);
            String shareSub = "";
            shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareintent.putExtra(Intent.EXTRA_TEXT, shareBod);
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }
        if (id == R.id.UpdateId) {
            Intent shareintent = new Intent(Intent.ACTION_VIEW);
            // The id in this address must match the app's package name to open its own store page.
            // Update it if the package changes.
            shareintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }

        if (id == R.id.Privacy) {
            Intent shareintent = new Intent(Intent.ACTION_VIEW);
            // The string is parsed directly as the URI, so it must hold a complete address
            // including its scheme.
            shareintent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(shareintent, "Share Now!"));
        }
        if (id == R.id.aboutusid) {
            Intent shareingent = new Intent(this, about.class);
            startActivity(Intent.createChooser(shareingent, "Share Now!"));
        }
        if (id == android.R.id.home) {
            // finish() closes only this screen and returns to the activity below it in the back
            // stack.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
