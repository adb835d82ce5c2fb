/*
 * Shows a screen of twenty numbered texts, each with a copy button and a send action, plus a
 * banner ad and an options menu. onCreate inflates the layout, starts the ads SDK and requests one
 * banner, then stores the twenty TextViews and copy buttons in fields and gives each copy button
 * its own click listener. Each listener reads its TextView at click time and puts that text on the
 * system clipboard. The se1 to se20 methods open an SMS picker whose message comes from string
 * resources, not from the TextViews. The menu handler checks the item id and then shares, opens a
 * page, starts the about activity, or closes this screen.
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
 * Each of the twenty entries is wired by repeated code keyed on its number N: TextView smsN, copy
 * button smsN_share, field textSmsN, listener N and method seN reading resource sms5_N. Adding,
 * removing or renumbering an entry means changing every one of these places together, because
 * nothing links them except matching numbers.
 */
public class eid5 extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and read later by the copy listeners. They stay
     * null until onCreate runs, and a field is also null if the layout has no view with the
     * matching id.
     */
    public TextView
            textSms1, textSms2, textSms3, textSms4, textSms5,
            textSms6, textSms7, textSms8, textSms9, textSms10,
            textSms11, textSms12, textSms13, textSms14, textSms15,
            textSms16, textSms17, textSms18, textSms19, textSms20;

    /**
     * These are used as copy buttons: each gets a listener that copies the matching textSms field
     * to the clipboard. They are only used inside onCreate, where the listeners are attached.
     */
    public Button
            shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,
            shareButton6, shareButton7, shareButton8, shareButton9, shareButton10,
            shareButton11, shareButton12, shareButton13, shareButton14, shareButton15,
            shareButton16, shareButton17, shareButton18, shareButton19, shareButton20;
    /**
     * Holds the banner view from the layout. onCreate calls loadAd on it once, so one ad request
     * is made each time the activity is created, including each time the system recreates it.
     */
    public com.google.android.gms.ads.AdView adView;

    /**
     * The order of steps matters here: every findViewById below searches the view tree installed
     * by setContentView, and each listener relies on its textSms field being assigned before it is
     * attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and it throws at runtime
        // if that call is skipped. Calling it first lets AppCompatActivity finish its own setup
        // before this class uses any views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call after this
        // searches that tree, so a lookup moved above this line would return null.
        setContentView(R.layout.activity_eid5);

        // Starts the Mobile Ads SDK with a completion listener whose method does nothing. The code
        // neither waits for nor inspects the InitializationStatus, and the ad request below is
        // issued right away rather than after initialization reports back.
        MobileAds.initialize(this, new EmptyCallback());
        // No cast is written because findViewById is generic and infers AdView from the field
        // type. If the view with this id has another type, the assignment throws
        // ClassCastException at runtime.
        this.adView = this.findViewById(R.id.banner_admob);
        // The builder gets no options before build, so the request carries only the SDK defaults.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // Starts loading an ad into the banner in the background and returns at once. No
        // AdListener is set, so this class is never told whether the load succeeded or failed.
        this.adView.loadAd(adRequest);

        // Find Button
        Button s1 = (Button) findViewById(R.id.sms1_send);
        Button s2 = (Button) findViewById(R.id.sms2_send);
        Button s3 = (Button) findViewById(R.id.sms3_send);
        Button s4 = (Button) findViewById(R.id.sms4_send);
        Button s5 = (Button) findViewById(R.id.sms5_send);
        Button s6 = (Button) findViewById(R.id.sms6_send);
        Button s7 = (Button) findViewById(R.id.sms7_send);
        Button s8 = (Button) findViewById(R.id.sms8_send);
        Button s9 = (Button) findViewById(R.id.sms9_send);
        Button s10 = (Button) findViewById(R.id.sms10_send);
        Button s11 = (Button) findViewById(R.id.sms11_send);
        Button s12= (Button) findViewById(R.id.sms12_send);
        Button s13 = (Button) findViewById(R.id.sms13_send);
        Button s14 = (Button) findViewById(R.id.sms14_send);
        Button s15 = (Button) findViewById(R.id.sms15_send);
        Button s16 = (Button) findViewById(R.id.sms16_send);
        Button s17 = (Button) findViewById(R.id.sms17_send);
        Button s18 = (Button) findViewById(R.id.sms18_send);
        Button s19 = (Button) findViewById(R.id.sms19_send);
        Button s20 = (Button) findViewById(R.id.sms20_send);

        // These are stored in fields that the copy listeners read when a button is clicked.
        // Because getText is called at that moment, the clipboard receives whatever the view shows
        // then, not what it showed during onCreate.
        textSms1 = (TextView) findViewById(R.id.sms1);
        textSms2 = (TextView) findViewById(R.id.sms2);
        textSms3 = (TextView) findViewById(R.id.sms3);
        textSms4 = (TextView) findViewById(R.id.sms4);
        textSms5 = (TextView) findViewById(R.id.sms5);
        textSms6 = (TextView) findViewById(R.id.sms6);
        textSms7 = (TextView) findViewById(R.id.sms7);
        textSms8 = (TextView) findViewById(R.id.sms8);
        textSms9 = (TextView) findViewById(R.id.sms9);
        textSms10 = (TextView) findViewById(R.id.sms10);
        textSms11 = (TextView) findViewById(R.id.sms11);
        textSms12 = (TextView) findViewById(R.id.sms12);
        textSms13 = (TextView) findViewById(R.id.sms13);
        textSms14 = (TextView) findViewById(R.id.sms14);
        textSms15 = (TextView) findViewById(R.id.sms15);
        textSms16 = (TextView) findViewById(R.id.sms16);
        textSms17 = (TextView) findViewById(R.id.sms17);
        textSms18 = (TextView) findViewById(R.id.sms18);
        textSms19 = (TextView) findViewById(R.id.sms19);
        textSms20 = (TextView) findViewById(R.id.sms20);

        // Copy Button
        shareButton1 = (Button)findViewById(R.id.sms1_share);
        // Each lookup casts to Button without a compile-time check. If the view with this id
        // exists but is not a Button, the cast throws ClassCastException here and onCreate fails.
        shareButton2 = (Button)findViewById(R.id.sms2_share);
        shareButton3 = (Button)findViewById(R.id.sms3_share);
        shareButton4 = (Button)findViewById(R.id.sms4_share);
        shareButton5 = (Button)findViewById(R.id.sms5_share);
        shareButton6 = (Button)findViewById(R.id.sms6_share);
        shareButton7 = (Button)findViewById(R.id.sms7_share);
        shareButton8 = (Button)findViewById(R.id.sms8_share);
        shareButton9 = (Button)findViewById(R.id.sms9_share);
        shareButton10 = (Button)findViewById(R.id.sms10_share);
        shareButton11 = (Button)findViewById(R.id.sms11_share);
        shareButton12 = (Button)findViewById(R.id.sms12_share);
        shareButton13 = (Button)findViewById(R.id.sms13_share);
        shareButton14 = (Button)findViewById(R.id.sms14_share);
        shareButton15 = (Button)findViewById(R.id.sms15_share);
        shareButton16 = (Button)findViewById(R.id.sms16_share);
        shareButton17 = (Button)findViewById(R.id.sms17_share);
        shareButton18 = (Button)findViewById(R.id.sms18_share);
        shareButton19 = (Button)findViewById(R.id.sms19_share);
        shareButton20 = (Button)findViewById(R.id.sms20_share);

        // copy text
        shareButton1.setOnClickListener(new View.OnClickListener() {
            // All twenty listeners follow these same steps. They differ only in which textSms
            // field they read and in the clip label string.
            @Override
            public void onClick(View v) {
                // The service is fetched on every click rather than once in onCreate.
                // getSystemService is an activity method, and the anonymous class reaches it
                // through its enclosing eid5 instance.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms1.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Same as the first listener, except the clip is labelled "label" instead of "text". The
        // label only describes the clip and does not change the copied text; the seventeenth
        // listener uses the same label.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click replaces whatever was on the clipboard before. The clip holds one
                // item made from the CharSequence returned by textSms2.getText at that moment.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("label", textSms2.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms3.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // In every listener, eid5.this is passed to the Toast as the Context. Inside the anonymous
        // class a plain this would be the listener, which is not a Context, so it would not
        // compile.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms4.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The toast shows the same fixed text for all twenty buttons, so the user gets the same
        // message whichever entry was copied.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms5.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms6.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms7.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms8.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms9.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms10.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Listener N must read textSmsN. All twenty fields share one type, so pairing a listener
        // with the wrong field would still compile and would quietly copy another entry's text.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms11.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms12.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms13.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms14.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms15.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms16.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("label", textSms17.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms18.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms19.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Each anonymous listener keeps a reference to the enclosing activity, and that reference
        // is held by its button for as long as the button holds the listener.
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", textSms20.getText());
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // display(Toast)
                Toast.makeText(eid5.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Set Activity Title
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // Action bar display options
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        //for back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Sends entry 1 through an app picker. The method is public, returns void and takes one View,
     * which is the signature Android requires for click handlers named in a layout's onClick
     * attribute. The View argument is never read.
     */
    public void se1(View view) {
        // ACTION_VIEW with an smsto URI opens a message composer instead of sending anything.
        // Nothing is sent until the user acts in the chosen app.
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        // "smsto:" has the smsto scheme and an empty address, so apps that handle that scheme are
        // offered and no recipient is filled in; the user picks one in the app.
        smsVIntent.setData(Uri.parse("smsto:"));
        // The sms_body extra carries the prefilled message text. It comes from resource sms5_1,
        // not from textSms1, so if the resource and the displayed text ever differ, the sent text
        // and the copied text differ too.
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_1));
        // createChooser makes the picker appear on every call, even when the user has set a
        // default app for this kind of intent, with "Share Now!" as the picker title.
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    /**
     * Same as se1 but reads resource sms5_2. Each seN reads sms5_N, so the number after the
     * underscore must match the method number.
     */
    public void se2(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_2));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se3(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_3));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se4(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_4));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se5(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_5));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }

    /**
     * Same steps with sms5_6. The methods differ only in the resource id, so a change to how
     * messages are sent has to be repeated in all twenty.
     */
    public void se6(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_6));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se7(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_7));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }

    public void se8(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_8));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }

    public void se9(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_9));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    /**
     * Entry 10 reads sms5_10; the resource names use plain numbers without leading zeros, matching
     * the method suffix.
     */
    public void se10(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_10));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se11(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_11));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se12(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_12));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se13(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_13));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se14(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_14));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se15(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_15));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se16(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_16));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se17(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_17));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se18(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_18));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    public void se19(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_19));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }
    /**
     * The last send method, reading sms5_20. An entry added after it would need its own method,
     * TextView, copy button, field, listener and resource following the same numbering.
     */
    public void se20(View view) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        smsVIntent.setData(Uri.parse("smsto:"));
        smsVIntent.putExtra("sms_body",getString(R.string.sms5_20));
        startActivity(Intent.createChooser(smsVIntent,"Share Now!"));
    }

    /**
     * Builds the options menu that onOptionsItemSelected handles, so the item ids checked there
     * must exist in my_menu.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the menu's items to the menu object Android passes in. The call to super
        // comes after it and its result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    // For Menu bar
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The checks are separate if statements, not else-if. Each compares against a different
        // id, so at most one branch runs per call as long as the ids are distinct, and the method
        // always goes on to the return at the end.
        if(item.getItemId()== R.id.shareid){
            // ACTION_SEND with type text/plain offers any app that accepts shared plain text,
            // unlike the smsto intents above, which only reach messaging apps.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String body = getString(R.string.share);
            // The subject is set to an empty string, so apps that show a subject field get a blank
            // one and the shared content travels only in EXTRA_TEXT.
            String sub = "";
            intent.putExtra(Intent.EXTRA_SUBJECT,sub);
            intent.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(intent,"Share Now!"));
        }
        if(item.getItemId()==R.id.UpdateId){
            // Opens the app's store page through a picker. Any app that can view an https link,
            // such as a browser, can be offered.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(Intent.createChooser(browserIntent,"Share Now!"));
        }
        if(item.getItemId()==R.id.Privacy){
            Intent browserIntent2= new Intent(Intent.ACTION_VIEW);
            // The privacy policy address comes from a string resource and is parsed as a URI. It
            // needs a scheme such as https, or no viewing app will match it.
            browserIntent2.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(Intent.createChooser(browserIntent2,"Share Now!"));
        }
        if(item.getItemId()==R.id.aboutusid){
            // This is an explicit intent naming the about class, so only that activity can handle
            // it. Wrapping it in createChooser still shows a picker titled "Share Now!" around
            // that single target.
            Intent aboutIntent= new Intent(this, about.class);
            startActivity(Intent.createChooser(aboutIntent,"Share Now!"));
        }
        // This id belongs to the up arrow that onCreate enables with setDisplayHomeAsUpEnabled.
        // finish closes this activity and returns the user to the one below it on the back stack.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // Returns the superclass result for every item, including the ones handled above, so this
        // method never returns true itself to report that an item was consumed.
        return super.onOptionsItemSelected(item);
    }
}
