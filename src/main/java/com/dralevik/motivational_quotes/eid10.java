/*
 * Shows twenty short messages from the activity_eid10 layout and gives each row two actions: a
 * copy button that puts that row's on-screen text on the system clipboard, and a send method seN
 * that opens an SMS composer prefilled with the string resource sms10_N. onCreate must run
 * setContentView before any findViewById. It then starts the Mobile Ads SDK, loads the banner,
 * fills the view fields and attaches the twenty copy listeners that later read them. The copy path
 * reads the TextView when clicked, while the send path reads the resource directly. The options
 * menu shares the app, opens a store page, the privacy policy or the about screen, and the up
 * arrow closes the screen.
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
 * The only state held is view references set once in onCreate. Every action builds a fresh intent
 * or clipboard clip per click, so nothing carries over between clicks or between rows.
 */
public class eid10 extends AppCompatActivity {
    /**
     * Row N's message view, filled in onCreate and read by shareButtonN's listener at click time.
     * The listener holds the field, not a copy of the view, so the field must be assigned before
     * any click can arrive.
     */
    public TextView smsText1;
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
     * Although the names say share, onCreate wires these buttons to copy to the clipboard. Index N
     * must pair with smsTextN, because the listener on shareButtonN reads only that one field.
     */
    public Button shareButton1;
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
    /**
     * The banner found by R.id.banner_admob. onCreate loads one request into it, and no other
     * method touches it afterwards.
     */
    public AdView bannerAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Must come first so the AppCompat delegate exists before setContentView and
        // getSupportActionBar are called below.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below returns null until this has run, so it
        // must stay ahead of all of them.
        setContentView(R.layout.activity_eid10);
        // Starts the SDK with a callback whose completion method is empty. The banner request
        // below is issued right away, without waiting for initialization to finish.
        MobileAds.initialize(this, new InitCallback());

        // Banner Ad
        bannerAdView = findViewById(R.id.banner_admob);
        // A default request with no extra options, built once and used for a single load.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        bannerAdView.loadAd(adRequest);


        Button send1 = findViewById(R.id.sms1_send);
        Button send2 = findViewById(R.id.sms2_send);
        Button send3 = findViewById(R.id.sms3_send);
        Button send4 = findViewById(R.id.sms4_send);
        Button send5 = findViewById(R.id.sms5_send);
        Button send6 = findViewById(R.id.sms6_send);
        Button send7 = findViewById(R.id.sms7_send);
        Button send8 = findViewById(R.id.sms8_send);
        Button send9 = findViewById(R.id.sms9_send);
        Button send10 = findViewById(R.id.sms10_send);
        Button send11 = findViewById(R.id.sms11_send);
        Button send12 = findViewById(R.id.sms12_send);
        Button send13 = findViewById(R.id.sms13_send);
        Button send14 = findViewById(R.id.sms14_send);
        Button send15 = findViewById(R.id.sms15_send);
        Button send16 = findViewById(R.id.sms16_send);
        Button send17 = findViewById(R.id.sms17_send);
        Button send18 = findViewById(R.id.sms18_send);
        Button send19 = findViewById(R.id.sms19_send);
        Button send20 = findViewById(R.id.sms20_send);

        // These assignments come after setContentView and before the listeners are attached. The
        // number in each id, sms1 to sms20, is the only thing that ties a message view to its copy
        // button.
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
        // Each button comes from smsN_share in the same layout. If an id were absent, findViewById
        // would return null, and the matching setOnClickListener call below would throw while
        // onCreate is still running.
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

        // Every share listener follows one pattern. It passes its own smsTextN, with the same N as
        // the button, to the clipboard service as a plain-text clip, then shows a toast with the
        // "Text Copied" message. For example, shareButton7 reads smsText7. A mismatched index
        // would act on another row's text.
        shareButton1.setOnClickListener(new View.OnClickListener() {


            // Each listener is a separate anonymous class and keeps only an implicit reference to
            // this activity. That reference is how it reaches the smsTextN field and
            // getSystemService.
            @Override
            public final void onClick(View view) {


                // getSystemService is the activity's own, reached through the outer instance. The
                // cast holds because CLIPBOARD_SERVICE returns a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText runs on each click, not when the listener is created, so the clip holds
                // whatever the view shows at that moment. setPrimaryClip replaces any clip placed
                // earlier, whether by this screen or by another app.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText1.getText()));
                // The Context must be eid10.this, because a plain this inside the anonymous
                // listener refers to the OnClickListener.
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        shareButton2.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {


                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip label here is "label", while most rows use "text". The label only
                // describes the clip, and pasting yields the message text either way.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText2.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                // Rows 3 to 20 repeat row 1 with their own index. For example, shareButton12
                // builds the clip from smsText12.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText3.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText4.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText5.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText6.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText7.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText8.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText9.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText10.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton11.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText11.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText12.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText13.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText14.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText15.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton16.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText16.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Uses the "label" clip label like row 2; the copied content still comes from
                // smsText17.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText17.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText18.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText19.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton20.setOnClickListener(new View.OnClickListener() {


            @Override
            public final void onClick(View view) {
                // Row 20 is the last. A new row would need its own field, id lookup and listener,
                // all with the same matching index.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText20.getText()));
                Toast.makeText(eid10.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The title comes from app_name, so every screen that does the same shows one shared
        // title.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // Because the mask equals the option, only the show-home bit is set, and every other
        // display flag keeps its current value.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow. A click on it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The View parameter is never read. The public void method-taking-View shape is the one an XML
     * onClick attribute can bind to.
     */
    public void se1(View v)
    {
        // ACTION_VIEW on an smsto: URI with no number opens a message composer in which the user
        // chooses the recipient.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        // The body comes from the sms10_1 resource, not from smsText1, so text set on the view at
        // run time does not change what is sent. "sms_body" is the extra that messaging apps read
        // as the prefilled text.
        sendIntent.putExtra("sms_body", getString(R.string.sms10_1));
        // Wrapping the intent in a chooser shows the app picker on every send instead of using a
        // default app.
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    /**
     * se2 through se20 repeat se1, each with the resource whose suffix matches its own number. For
     * example, se7 sends sms10_7 and se15 sends sms10_15.
     */
    public void se2(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_2));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se3(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_3));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se4(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_4));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se5(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_5));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se6(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_6));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se7(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_7));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se8(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_8));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se9(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_9));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    /**
     * se10 sends sms10_10. The numbering in this family is independent of the smsTextN fields.
     */
    public void se10(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_10));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se11(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_11));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se12(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_12));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se13(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_13));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se14(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_14));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se15(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_15));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se16(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_16));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se17(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_17));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se18(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_18));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    public void se19(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_19));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }

    /**
     * The last send method. A new row would need its own seN, using the sms10_N resource that
     * matches it.
     */
    public void se20(View v)
    {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.setData(Uri.parse("smsto:"));
        sendIntent.putExtra("sms_body", getString(R.string.sms10_20));
        startActivity(Intent.createChooser(sendIntent,"Share Now!"));
    }



    /**
     * Inflates my_menu into the menu passed in. The ids that onOptionsItemSelected compares
     * against come from these items and from the home arrow.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menbar) {
        getMenuInflater().inflate(R.menu.my_menu, menbar);
        // Returns the superclass result, which for Activity is true by default, so the inflated
        // items are shown.
        return super.onCreateOptionsMenu(menbar);

    }

    /**
     * Each case is a separate if with no early return. A selected item runs at most its own branch
     * and then still reaches super, and an unmatched id runs no branch at all.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem xyz) {
        if (xyz.getItemId()== R.id.shareid){
            // ACTION_SEND with type text/plain offers the string resource share to any app that
            // accepts plain text. The chooser lets the user pick that app each time.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = getString(R.string.share);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share Now!"));

        }
        // Opens the app's store listing page. The address is written in the code rather than held
        // in a resource, so it can only be changed here.
        if (xyz.getItemId()== R.id.UpdateId){
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(in, "Share Now!"));

        }
        // The policy address comes from the privacy_policy string resource, so it can change
        // without editing this method.
        if (xyz.getItemId()== R.id.Privacy){
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(in, "Share Now!"));
        }
        if (xyz.getItemId() == R.id.aboutusid){
            // An explicit intent naming the about activity class inside this app. Unlike the other
            // items, it carries no data and targets no outside app.
            Intent i = new Intent(eid10.this, about.class);
            startActivity(Intent.createChooser(i, "Share Now!"));
        }
        // android.R.id.home is the id sent by the up arrow enabled in onCreate. finish closes this
        // screen and returns to whatever opened it.
        if (xyz.getItemId()==android.R.id.home){
            finish();
        }
        // Reached for every item, handled or not, so this method always returns the superclass's
        // result.
        return super.onOptionsItemSelected(xyz);
    }
}
