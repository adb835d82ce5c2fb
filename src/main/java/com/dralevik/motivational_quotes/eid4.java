/*
 * Runs one Android screen that lists twenty text entries, each with a copy button and a send
 * handler, under a banner ad, with an options menu. onCreate inflates the layout, starts the ads
 * SDK and loads a banner. It then looks up the twenty TextViews and twenty copy buttons into
 * fields and gives each button a listener that puts its paired TextView's text on the clipboard.
 * Each se method builds an SMS compose intent from a string resource and opens it through a
 * chooser. The menu handler maps item ids to share, store, privacy, about and back actions.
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
 * Extends AppCompatActivity, which provides getSupportActionBar and the AppCompat menu handling
 * used below.
 */
public class eid4 extends AppCompatActivity {
/**
 * Assigned once in onCreate after setContentView, because findViewById finds nothing until a
 * layout has been set.
 */
public AdView adView;
/**
 * Index N pairs with shareButtonN and with R.id.smsN. Each copy listener reads its TextView at
 * click time, so the clipboard gets whatever the view shows then, not a value captured when
 * onCreate ran.
 */
public TextView smsText1,smsText2,smsText3,smsText4,smsText5,smsText6,smsText7,smsText8,smsText9,smsText10,smsText11,smsText12,smsText13,smsText14,smsText15,smsText16,smsText17,smsText18,smsText19,smsText20;
    /**
     * Each field is filled from R.id.smsN_share and gets exactly one listener in onCreate. All
     * forty lookups are written out by hand, so changing a view id means changing its paired lines
     * too.
     */
    public Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7,
            shareButton8, shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14,
            shareButton15, shareButton16, shareButton17, shareButton18, shareButton19,shareButton20;
    /**
     * Declared final, so subclasses cannot replace screen setup. setContentView must run first
     * because every findViewById below searches the inflated activity_eid4 layout. Each button
     * must be assigned before setOnClickListener is called on it. The TextView fields only need to
     * be set before the first click, because the lambdas read them at click time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid4);

        // InitCallback's callback is empty, so nothing on this screen waits on this call.
        MobileAds.initialize(this, new InitCallback());
        // Resolved within activity_eid4, so the banner must exist in that layout under this id.
        adView = this.findViewById(R.id.banner_admob);
        // A default request with no extra options. loadAd fetches in the background and the banner
        // fills in when a response arrives, so onCreate does not wait for it.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
        Button sms1_send = findViewById(R.id.sms1_send);
        Button sms2_send = findViewById(R.id.sms2_send);
        Button sms3_send = findViewById(R.id.sms3_send);
        Button sms4_send = findViewById(R.id.sms4_send);
        Button sms5_send = findViewById(R.id.sms5_send);
        Button sms6_send = findViewById(R.id.sms6_send);
        Button sms7_send = findViewById(R.id.sms7_send);
        Button sms8_send = findViewById(R.id.sms8_send);
        Button sms9_send = findViewById(R.id.sms9_send);
        Button sms10_send = findViewById(R.id.sms10_send);
        Button sms11_send = findViewById(R.id.sms11_send);
        Button sms12_send = findViewById(R.id.sms12_send);
        Button sms13_send = findViewById(R.id.sms13_send);
        Button sms14_send = findViewById(R.id.sms14_send);
        Button sms15_send = findViewById(R.id.sms15_send);
        Button sms16_send = findViewById(R.id.sms16_send);
        Button sms17_send = findViewById(R.id.sms17_send);
        Button sms18_send = findViewById(R.id.sms18_send);
        Button sms19_send = findViewById(R.id.sms19_send);
        Button sms20_send = findViewById(R.id.sms20_send);

        // R.id.smsN is stored in smsTextN, and the copy listeners depend on this one-to-one
        // numbering.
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


        // These buttons copy to the clipboard. Sending as a message is done by the seN methods
        // instead.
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
        shareButton20= findViewById(R.id.sms20_share);

        // Set click listener for the share buttons
        shareButton1.setOnClickListener(view -> {
            // Fetched on each click rather than kept in a field. CLIPBOARD_SERVICE yields the
            // system clipboard manager, cast to the android.content type imported above.
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The first argument is only the clip's label, a description for the system, and the
            // second is what gets pasted. toString takes a snapshot of the TextView's
            // CharSequence, so later changes to the view do not alter the clip, and any styling
            // spans are dropped.
            ClipData clipData = ClipData.newPlainText("text", smsText1.getText().toString());
            // Replaces whatever the clipboard held before, since there is a single primary clip.
            clipboardManager.setPrimaryClip(clipData);
            // Shown after setPrimaryClip returns, so the toast appears only once the clip has been
            // set.
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton2.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Uses the label "label" where most listeners use "text". Only the second argument
            // reaches a paste, so copies from button 1 and button 2 paste the same way.
            ClipData clipData = ClipData.newPlainText("label", smsText2.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton3.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText3.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton4.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText4.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton5.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText5.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton6.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText6.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton7.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText7.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton8.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText8.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton9.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText9.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton10.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText10.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton11.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText11.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton12.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText12.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton13.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText13.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton14.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText14.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton15.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText15.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        shareButton16.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText16.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        shareButton17.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Same label difference as button 2, with an identical content path.
            ClipData clipData = ClipData.newPlainText("label", smsText17.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        shareButton18.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText18.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        shareButton19.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText19.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        // Last of the twenty copy listeners. A new entry would need its own field, a lookup and a
        // listener block like this one.
        shareButton20.setOnClickListener(view -> {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("text", smsText20.getText().toString());
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(eid4.this, "Text Copied", Toast.LENGTH_SHORT).show();
        });

        // Replaces the title the bar would otherwise take from the activity label with the app
        // name string.
        getSupportActionBar().setTitle(getString(R.string.app_name));
        // The second argument is a mask, so only DISPLAY_SHOW_HOME is changed, to on, and other
        // display flags keep their values. DISPLAY_SHOW_HOME is 2: with options 2 and mask 2 that
        // bit becomes set, while DISPLAY_SHOW_TITLE, which is 8, keeps whatever value it had.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home, which
        // finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Takes the body from the string resource sms4_1, not from smsText1, so the message is the
     * resource value even if the TextView shows something else. A public void method taking one
     * View is the signature a layout onClick attribute needs, and the view argument is not read.
     */
    public void se1(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        // smsto: with no number opens a composer that asks for the recipient, and sms_body fills
        // the message. The chooser lets the user pick the app, and shows an empty list rather than
        // crashing where no installed app handles smsto:.
        smsIntent.setData(Uri.parse("smsto:"));
        // getString resolves for the current configuration, so the body follows the device
        // language wherever the resource has translations.
        smsIntent.putExtra("sms_body", getString(R.string.sms4_1));
        // Wrapping the intent in a chooser makes the system show the app picker every time instead
        // of using a remembered default app.
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Same as se1 but reads sms4_10. The methods are ordered by the string sort of their names, so
     * se10 through se19 come before se2.
     */
    public void se10(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_10));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se11(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_11));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_12. The number in every seN name matches the sms4_N resource it sends.
     */
    public void se12(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_12));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se13(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_13));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se14(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_14));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se15(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_15));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_16. This follows the pattern of se1 and differs only in the resource id.
     */
    public void se16(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_16));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se17(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_17));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se18(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_18));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se19(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_19));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_2, placed after se19 by the name ordering noted at se10.
     */
    public void se2(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_2));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_20, the highest entry number on this screen.
     */
    public void se20(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_20));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_3, and its intent setup is identical to every other seN method.
     */
    public void se3(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_3));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se4(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_4));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se5(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_5));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se6(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_6));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_7. A change to the intent shape here would need the same change in all twenty
     * handlers.
     */
    public void se7(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_7));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    public void se8(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_8));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Reads sms4_9 and is the last handler. Like the rest, it differs from se1 only in the
     * resource it reads.
     */
    public void se9(View view) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
        smsIntent.setData(Uri.parse("smsto:"));
        smsIntent.putExtra("sms_body", getString(R.string.sms4_9));
        startActivity(Intent.createChooser(smsIntent, "Share Now!"));
    }

    /**
     * Declared final. Inflates my_menu into the menu the framework passes before calling super, so
     * its items are in place when the menu is first shown. The value super returns decides whether
     * the menu is displayed.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Declared final. Checks each known id with a separate if rather than else-if. An item has one
     * id, so at most one branch runs. Every path, handled or not, then returns super's result
     * rather than true.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()== R.id.shareid){
            // ACTION_SEND with type text/plain reaches apps that accept shared text. The body
            // comes from the share string resource, and the subject extra is an empty string.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String ShareBody = getString(R.string.share);
            String ShareSub = "";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT,ShareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share Now!"));
        }

        // Opens this package's store listing as a web URL. ACTION_VIEW lets the system pick a
        // handler for the link, such as a store app or a browser.
        if (item.getItemId()==R.id.UpdateId) {
            Intent gotoplayStore = new Intent(Intent.ACTION_VIEW);
            gotoplayStore.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            startActivity(gotoplayStore);

        }
        if (item.getItemId() == R.id.Privacy) {
            Intent privacy=new Intent(Intent.ACTION_VIEW);
            // The privacy link is read from a string resource, so it can change without code
            // edits. Uri.parse does not check that the text is a well-formed URL.
            privacy.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(privacy);
        }

        if (item.getItemId() == R.id.aboutusid) {
            // An explicit intent to the about activity, started on top of this one, which stays in
            // the back stack.
            Intent mm = new Intent(eid4.this,about.class);
            startActivity(mm);
        }
        if (item.getItemId() == android.R.id.home) { //Handling Back Button
            // Ends only this screen and returns to the activity beneath it in the task. super is
            // still called afterwards through the shared return.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}
