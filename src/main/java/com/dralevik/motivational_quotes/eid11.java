/*
 * Shows twenty quote entries, each with a text view and a button that copies that view's current
 * text to the system clipboard, plus a banner ad loaded once when the screen is created. onCreate
 * inflates the layout, starts the ads SDK, loads the banner, looks up every view, attaches one
 * anonymous click listener per copy button and sets up the action bar with an up arrow. Twenty
 * public handlers, se1 to se20, each build an SMS view intent prefilled from a matching string
 * resource and pass it through an app chooser. The options menu shares a fixed message, opens the
 * app's store page, the privacy policy or an about screen, and closes this screen when the up
 * arrow is tapped.
 */
package com.dralevik.motivational_quotes;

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
 * All view fields below are filled in onCreate. The click listeners and the menu handler read them
 * later, so they only hold views after onCreate has run setContentView and the lookups.
 */
public class eid11 extends AppCompatActivity {
    /**
     * Quote views, where index N is bound to R.id.smsN. The copy listener for button N reads
     * quoteTextN at click time, so the clipboard receives whatever text the view shows then, not
     * the text it had when onCreate ran.
     */
    public TextView quoteText1,quoteText2,quoteText3,quoteText4,quoteText5,quoteText6,quoteText7,quoteText8
            ,quoteText9,quoteText10,quoteText11,quoteText12,quoteText13,quoteText14,quoteText15,quoteText16,
            quoteText17,quoteText18,quoteText19,quoteText20;
    /**
     * Copy buttons, where index N is bound to R.id.smsN_share. Going by the code, each one's
     * listener copies to the clipboard and starts no share intent.
     */
    public Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7
            ,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,shareButton13,shareButton14
            ,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;
    /**
     * Banner ad view from R.id.banner_admob. In this class it is only used in onCreate, to load a
     * single request.
     */
    public AdView adView;
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat sets up its window and action bar before
        // setContentView and getSupportActionBar are called below.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call. Done earlier, the
        // lookups would return null and the setOnClickListener calls further down would throw
        // NullPointerException.
        setContentView(R.layout.activity_eid11);
        // Starts the mobile ads SDK with NoOpListener, whose callback body is empty, so nothing
        // waits for initialization to finish. The ad request below is issued straight away whether
        // setup succeeded or not.
        MobileAds.initialize(this, new NoOpListener());
        adView = findViewById(R.id.banner_admob);
        // A builder with nothing set on it yields a plain request with no custom targeting.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // loadAd returns at once and the banner fills in when the response arrives. No ad listener
        // is attached here, so a failed load has no visible effect in this code.
        adView.loadAd(adRequest);
        // Each sms N_send lookup is cast to Button. If the layout's view with that id were of
        // another type, the cast would throw ClassCastException during onCreate.
        Button btnsmssend1;
        btnsmssend1= (Button) findViewById(R.id.sms1_send);
        Button btnsmssend2;
        btnsmssend2= (Button) findViewById(R.id.sms2_send);
        Button btnsmssend3;
        btnsmssend3= (Button)findViewById(R.id.sms3_send);
        Button btnsmssend4;
        btnsmssend4= (Button)findViewById(R.id.sms4_send);
        Button btnsmssend5;
        btnsmssend5= (Button)findViewById(R.id.sms5_send);
        Button btnsmssend6;
        btnsmssend6= (Button) findViewById(R.id.sms6_send);
        Button btnsmssend7;
        btnsmssend7= (Button) findViewById(R.id.sms7_send);
        Button btnsmssend8;
        btnsmssend8= (Button) findViewById(R.id.sms8_send);
        Button btnsmssend9;
        btnsmssend9= (Button) findViewById(R.id.sms9_send);
        Button btnsmssend10;
        btnsmssend10= (Button) findViewById(R.id.sms10_send);
        Button btnsmssend11;
        btnsmssend11= (Button) findViewById(R.id.sms11_send);
        Button btnsmssend12;
        btnsmssend12= (Button) findViewById(R.id.sms12_send);
        Button btnsmssend13;
        btnsmssend13= (Button) findViewById(R.id.sms13_send);
        Button btnsmssend14;
        btnsmssend14= (Button) findViewById(R.id.sms14_send);
        Button btnsmssend15;
        btnsmssend15= (Button) findViewById(R.id.sms15_send);
        Button btnsmssend16;
        btnsmssend16= (Button) findViewById(R.id.sms16_send);
        Button btnsmssend17;
        btnsmssend17= (Button) findViewById(R.id.sms17_send);
        Button btnsmssend18;
        btnsmssend18= (Button) findViewById(R.id.sms18_send);
        Button btnsmssend19;
        btnsmssend19= (Button) findViewById(R.id.sms19_send);
        Button btnsmssend20;
        btnsmssend20= (Button) findViewById(R.id.sms20_send);
        // The quote lookups use the generic findViewById, so each assignment infers TextView. The
        // id smsN maps to quoteTextN with the same N, and the copy listeners depend on that
        // pairing.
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
        // Each smsN_share button pairs with quoteTextN. Keeping the numbers aligned across fields,
        // lookups and listeners is what makes button 7 copy quote 7.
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
        // Every listener is its own anonymous class holding a reference to this activity. That
        // reference lets it read quoteTextN at click time and pass eid11.this as the Toast
        // context.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                // The clipboard service is fetched again on each click rather than cached. The
                // cast targets android.content.ClipboardManager, matching the import.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text; only the text is pasted. getText
                // returns a CharSequence, and toString flattens any styling to plain characters.
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText1.getText().toString());
                // setPrimaryClip replaces whatever the clipboard held before, and nothing here
                // keeps the old clip.
                clipboard.setPrimaryClip(clip);
                // The short toast confirms the copy, since the clipboard change itself shows
                // nothing on screen.
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This listener uses the label "label", as listener 17 does, while the others use
                // "text". Because labels are not pasted, the copied content is the same either
                // way.
                android.content.ClipData clip = android.content.ClipData.newPlainText("label", quoteText2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText7.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Same steps as the listeners above, for button 9 and quote 9. Every listener reads only
        // its own quote field, so taps on different buttons never affect each other.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText9.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText10.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText11.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText12.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText13.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText14.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText15.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText16.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The label here is "label" rather than "text". The pasted content is still only
                // quoteText17's text.
                android.content.ClipData clip = android.content.ClipData.newPlainText("label", quoteText17.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText18.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText19.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The last pair is button 20 with quote 20. Adding a twenty-first quote would need a new
        // field, a new lookup and a new listener of this same shape.
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override

            public final void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("text", quoteText20.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(eid11.this, "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Precondition: the activity's theme must supply an action bar. Otherwise this returns
        // null and setTitle throws NullPointerException.
        ActionBar actionBar=getSupportActionBar();
        // The bar title is the app name rather than a label for this particular screen.
        actionBar.setTitle(getString(R.string.app_name));
        // The second argument is a mask, so only DISPLAY_SHOW_HOME changes (it is switched on) and
        // every other display flag keeps its current value.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    /**
     * A public void method with one View parameter is the shape Android requires for a handler
     * named in a layout's onClick attribute. The view argument is ignored, and no code in this
     * class calls the method.
     */
    public void se1(View view) {
        // ACTION_VIEW with an smsto URI asks a messaging app to open a compose screen. The intent
        // itself sends nothing.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        // sms_body is the extra messaging apps read to prefill the message. The text comes from
        // string resource sms11_1, so handler N always uses sms11_N, not what quoteTextN currently
        // shows.
        sendIntent.putExtra("sms_body",getString(R.string.sms11_1));
        // The smsto scheme with an empty recipient leaves the To field for the user to fill in.
        sendIntent.setData(Uri.parse("smsto:"));
        // createChooser makes the system show an app picker titled "Share Now!" each time, even
        // when a default messaging app is set.
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }

    /**
     * Same steps as se1, with body sms11_2. The first statement sits on the method's declaration
     * line.
     */
    public void se2(View view) { Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_2));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_3));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_4));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_5));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_6));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_7));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_8));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_9));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    /**
     * Resource suffixes go past single digits: for example, se10 reads sms11_10. The sms11_ prefix
     * is the same for all twenty handlers in this class.
     */
    public void se10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_10));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_11));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_12));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_13));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_14));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_15));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_16));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_17));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_18));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    public void se19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_19));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    /**
     * This is the last handler. Handler N and resource sms11_N must stay in step if quotes are
     * added or reordered.
     */
    public void se20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body",getString(R.string.sms11_20));
        sendIntent.setData(Uri.parse("smsto:"));
        eid11.this.startActivity(Intent.createChooser(sendIntent, "Share Now!"));
    }
    @Override

    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.my_menu into the bar's menu. Its item ids are the ones tested in
        // onOptionsItemSelected.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.my_menu, menu);
        // Returns the superclass result, which for an Activity is true, so the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each test below is a separate if rather than else-if. Since an item has one id, at most one
     * branch runs, and every path then falls through to the superclass call at the end.
     */
    @Override

    public final boolean onOptionsItemSelected(MenuItem item) {
//        handling clicks on the menu items.
        if (item.getItemId() == R.id.shareid) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // message from string resource share.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = getString(R.string.share);
            // The subject extra is set to an empty string, so apps that use a subject get a blank
            // one.
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            eid11.this.startActivity(Intent.createChooser(sharingIntent, "Share Now!"));
        }
        // Opens the app's store details page, whose address is built from the package name,
        // through a chooser so a browser or store app can handle it.
        if (item.getItemId() == R.id.UpdateId) {
            Intent sharingIntent = new Intent(Intent.ACTION_VIEW);
            sharingIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
            eid11.this.startActivity(Intent.createChooser(sharingIntent, "Share Now!"));
        }
        // The privacy policy address comes from a string resource. Uri.parse needs a full URL
        // there for a browser to match the intent.
        if (item.getItemId() == R.id.Privacy) {
            Intent sharingIntent1 = new Intent(Intent.ACTION_VIEW);
            sharingIntent1.setData(Uri.parse(getString(R.string.privacy_policy)));
            eid11.this.startActivity(Intent.createChooser(sharingIntent1, "Share Now!"));
        }
        if (item.getItemId() == R.id.aboutusid) {

            // An explicit intent naming the about activity is passed through createChooser in the
            // same way as the other menu items.
            eid11.this.startActivity(Intent.createChooser(new Intent(this, about.class), "Share Now!"));
        }
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this screen and returns to the activity below it in the back stack.
            finish();
        }
        // The superclass result is returned for every item, handled or not. The value therefore
        // does not signal whether one of the branches above ran.
        return super.onOptionsItemSelected(item);
    }
}
