/*
 * Shows twenty text messages in a layout with a banner ad, and gives each message two actions. A
 * copy button puts the text shown on screen on the clipboard. A send handler opens a messaging-app
 * chooser with the message pre-filled from a string resource. onCreate inflates the layout first,
 * then starts the ad load, binds the views into fields, attaches the copy listeners and sets up
 * the action bar; the listeners read the TextView fields only at click time. The options menu adds
 * app-level actions (share the app, open a web page for this package, open the privacy page, open
 * the about screen), and the Up arrow closes this screen.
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
 * Single-screen activity whose only state is view references, all of which onCreate assigns; each
 * message number N ties together smsTextN, smsShareButtonN and the handler seN.
 */
public class eid7 extends AppCompatActivity {
    /**
     * The twenty message views, numbered 1 to 20 to match the sms1 to sms20 ids. Each copy
     * listener reads exactly one of them by number, so smsShareButton5 copies from smsText5. They
     * stay null until onCreate binds them.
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
     * The twenty copy buttons bound to the smsN_share ids. Despite the id wording they only copy
     * to the clipboard, and each is paired with the TextView of the same number.
     */
    public Button smsShareButton1;
    public Button smsShareButton2;
    public Button smsShareButton3;
    public Button smsShareButton4;
    public Button smsShareButton5;
    public Button smsShareButton6;
    public Button smsShareButton7;
    public Button smsShareButton8;
    public Button smsShareButton9;
    public Button smsShareButton10;
    public Button smsShareButton11;
    public Button smsShareButton12;
    public Button smsShareButton13;
    public Button smsShareButton14;
    public Button smsShareButton15;
    public Button smsShareButton16;
    public Button smsShareButton17;
    public Button smsShareButton18;
    public Button smsShareButton19;
    public Button smsShareButton20;

    /**
     * Banner ad view taken from the layout; only onCreate touches it in this class.
     */
    public AdView bannerAd;

    /**
     * Step order matters here: setContentView must run before any findViewById, because the
     * lookups search the inflated view tree and return null before it exists. The ad load, the
     * field bindings and the listeners all depend on those lookups succeeding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid7);


        // Starts the Mobile Ads SDK with this activity as the context and a callback object; the
        // request below is built and sent right away rather than from inside that callback.
        MobileAds.initialize(this, new NoOpCallback());
        bannerAd = (AdView) findViewById(R.id.banner_admob);
        // The AdRequest is built with no extras, so the banner asks for an ad using only defaults;
        // loadAd fetches asynchronously and the view fills itself when a result arrives.
        AdRequest.Builder builder = new AdRequest.Builder();
        final AdRequest adRequest = builder.build();
        bannerAd.loadAd(adRequest);

        Button button1 = (Button) findViewById(R.id.sms1_send);
        Button button2 = (Button) findViewById(R.id.sms2_send);
        Button button3 = (Button) findViewById(R.id.sms3_send);
        Button button4 = (Button) findViewById(R.id.sms4_send);
        Button button5 = (Button) findViewById(R.id.sms5_send);
        Button button6 = (Button) findViewById(R.id.sms6_send);
        Button button7 = (Button) findViewById(R.id.sms7_send);
        Button button8 = (Button) findViewById(R.id.sms8_send);
        Button button9 = (Button) findViewById(R.id.sms9_send);
        Button button10 = (Button) findViewById(R.id.sms10_send);
        Button button11 = (Button) findViewById(R.id.sms11_send);
        Button button12 = (Button) findViewById(R.id.sms12_send);
        Button button13 = (Button) findViewById(R.id.sms13_send);
        Button button14 = (Button) findViewById(R.id.sms14_send);
        Button button15 = (Button) findViewById(R.id.sms15_send);
        Button button16 = (Button) findViewById(R.id.sms16_send);
        Button button17 = (Button) findViewById(R.id.sms17_send);
        Button button18 = (Button) findViewById(R.id.sms18_send);
        Button button19 = (Button) findViewById(R.id.sms19_send);
        Button button20 = (Button) findViewById(R.id.sms20_send);


        // Binds each message view into its field. The listeners below read these fields when
        // clicked, not copies of the text taken now, so whatever a view shows at click time is
        // what gets copied.
        smsText1= (TextView) findViewById(R.id.sms1);
        smsText2= (TextView) findViewById(R.id.sms2);
        smsText3= (TextView) findViewById(R.id.sms3);
        smsText4= (TextView) findViewById(R.id.sms4);
        smsText5= (TextView) findViewById(R.id.sms5);
        smsText6= (TextView) findViewById(R.id.sms6);
        smsText7= (TextView) findViewById(R.id.sms7);
        smsText8= (TextView) findViewById(R.id.sms8);
        smsText9= (TextView) findViewById(R.id.sms9);
        smsText10= (TextView) findViewById(R.id.sms10);
        smsText11= (TextView) findViewById(R.id.sms11);
        smsText12= (TextView) findViewById(R.id.sms12);
        smsText13= (TextView) findViewById(R.id.sms13);
        smsText14= (TextView) findViewById(R.id.sms14);
        smsText15= (TextView) findViewById(R.id.sms15);
        smsText16= (TextView) findViewById(R.id.sms16);
        smsText17= (TextView) findViewById(R.id.sms17);
        smsText18= (TextView) findViewById(R.id.sms18);
        smsText19= (TextView) findViewById(R.id.sms19);
        smsText20= (TextView) findViewById(R.id.sms20);


        // Binds the copy buttons. If an id were absent from the inflated layout, findViewById
        // would return null and the matching setOnClickListener call below would throw during
        // onCreate.
        smsShareButton1= (Button) findViewById(R.id.sms1_share);
        smsShareButton2= (Button) findViewById(R.id.sms2_share);
        smsShareButton3= (Button) findViewById(R.id.sms3_share);
        smsShareButton4= (Button) findViewById(R.id.sms4_share);
        smsShareButton5= (Button) findViewById(R.id.sms5_share);
        smsShareButton6= (Button) findViewById(R.id.sms6_share);
        smsShareButton7= (Button) findViewById(R.id.sms7_share);
        smsShareButton8= (Button) findViewById(R.id.sms8_share);
        smsShareButton9= (Button) findViewById(R.id.sms9_share);
        smsShareButton10= (Button) findViewById(R.id.sms10_share);
        smsShareButton11= (Button) findViewById(R.id.sms11_share);
        smsShareButton12= (Button) findViewById(R.id.sms12_share);
        smsShareButton13= (Button) findViewById(R.id.sms13_share);
        smsShareButton14= (Button) findViewById(R.id.sms14_share);
        smsShareButton15= (Button) findViewById(R.id.sms15_share);
        smsShareButton16= (Button) findViewById(R.id.sms16_share);
        smsShareButton17= (Button) findViewById(R.id.sms17_share);
        smsShareButton18= (Button) findViewById(R.id.sms18_share);
        smsShareButton19= (Button) findViewById(R.id.sms19_share);
        smsShareButton20= (Button) findViewById(R.id.sms20_share);


        // Each share button copies its quote to the clipboard
        smsShareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The clipboard service is fetched on every click instead of being cached.
                // setPrimaryClip replaces whatever clip was there, so only the most recently
                // copied message stays on the clipboard.
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // newPlainText takes a label and the content: here the label is "text" and the
                // content is the TextView's current CharSequence. For example, tapping button 1
                // copies exactly what the sms1 view displays at that moment, including any later
                // runtime change.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText1.getText()));
                // eid7.this is needed because inside the anonymous listener, plain this refers to
                // the listener object, which is not a Context.
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same as button 1 except that the clip label is "label" rather than "text"; the
                // copied content still comes only from smsText2.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText2.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Buttons 3 through 20 repeat this exact pattern with the matching field number,
                // so a change to copy behaviour must be made in every listener.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText3.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText4.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText5.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText6.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText7.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText8.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText9.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText10.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText11.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText12.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText13.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText14.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText15.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText16.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Like button 2, this one uses "label" as the clip label; the content copied is
                // smsText17's current text.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", smsText17.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText18.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText19.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });    smsShareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Last pair in the set. Adding a twenty-first message means a new TextView field,
                // a button field, both id lookups, a listener here and a matching se method below.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", smsText20.getText()));
                Toast.makeText(eid7.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Action bar title and display options
       getSupportActionBar().setTitle(getString(R.string.app_name));
        // Passing DISPLAY_SHOW_HOME as both value and mask changes only that flag and leaves the
        // other display options as they were. These calls need the theme to provide an action bar,
        // because getSupportActionBar() returns null otherwise and the call would throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the Up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home, where
        // the activity finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Public, returning void, taking one View: the form Android requires for a method named in a
     * layout's android:onClick attribute; the View argument is not read. The text comes from
     * R.string.sms7_1, not from smsText1.
     */
    public void se1(View view)
    {
        // ACTION_VIEW on an smsto: URI makes messaging apps the targets. The sms_body extra is the
        // key those apps read to pre-fill the message text.
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        // Nothing follows the colon, so no recipient is set and the user picks one in the
        // messaging app.
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_1));

        // createChooser shows the app picker on every call instead of going straight to a default
        // app; the title is a fixed literal rather than a resource.
        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    /**
     * Same as se1 with R.string.sms7_2. The pattern is seN sends sms7_N; for example, se14 sends
     * sms7_14.
     */
    public void se2(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_2));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    /**
     * Because the body is read from resources, editing smsText3 at runtime changes what the copy
     * button copies but not what this handler sends.
     */
    public void se3(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_3));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se4(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_4));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se5(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_5));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se6(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_6));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se7(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_7));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se8(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_8));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se9(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_9));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    /**
     * Tenth handler; the resource number is written out literally in each method, so reordering
     * messages means editing both the resource names and these calls.
     */
    public void se10(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_10));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se11(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_11));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se12(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_12));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se13(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_13));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se14(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_14));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se15(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_15));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se16(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_16));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se17(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_17));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se18(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_18));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    public void se19(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_19));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    /**
     * Last of the send handlers; it sends R.string.sms7_20 through the same smsto: chooser as the
     * others.
     */
    public void se20(View view)
    {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body",getString(R.string.sms7_20));

        startActivity(Intent.createChooser(smsIntent,"Share Now!"));
    }

    /**
     * Inflates my_menu into the menu the framework passes in, then returns the superclass result,
     * which decides whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // The item ids are tested in separate if statements rather than else-if. With distinct ids
        // only one branch matches, and execution always continues to the switch and the super
        // call.
        if(item.getItemId()==R.id.shareid)
        {

            // Shares an app-level message rather than one of the twenty: ACTION_SEND with
            // text/plain lists every app that accepts plain text. The subject is an empty string
            // and the body is R.string.share.
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody=getString(R.string.share);
            intent.putExtra(Intent.EXTRA_SUBJECT,"");
            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if(item.getItemId()==R.id.UpdateId)
        {

            // Opens a fixed web address built from this app's package name, passed through a
            // chooser so the user picks which app handles it.
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if(item.getItemId()==R.id.Privacy)
        {

            // The address comes from R.string.privacy_policy. Uri.parse does not validate it, so
            // the resource must hold a full address with a scheme for a browser to match the
            // intent.
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }
        if(item.getItemId()==R.id.aboutusid)
        {

            // An explicit intent naming the about activity, still wrapped in createChooser with
            // the same title as the share actions.
            Intent intent=new Intent(eid7.this,about.class);
            startActivity(Intent.createChooser(intent, "Share Now!"));
        }


        // android.R.id.home is the id the action bar gives the Up arrow enabled in onCreate.
        // finish() closes this screen and returns to the activity below it in the back stack.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                break;
        }

        // Every path ends here, so the method returns the superclass result even when a branch
        // above has already acted on the item.
        return super.onOptionsItemSelected(item);

    }
}
