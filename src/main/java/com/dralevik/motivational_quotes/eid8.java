/*
 * Shows a screen of twenty numbered messages under a banner ad. The user can copy any message to
 * the clipboard, pass a message to an SMS app, or use toolbar menu actions. onCreate inflates the
 * layout, starts the ad SDK, loads the banner, stores the twenty text views and twenty copy
 * buttons in fields, and attaches a clipboard listener to each copy button. The methods se1 to
 * se20 each build an smsto: view intent whose body is the matching sms8_N string resource and
 * offer it through an app chooser. The menu is inflated in onCreateOptionsMenu, and
 * onOptionsItemSelected dispatches its items and the toolbar up arrow by id.
 */
package com.dralevik.motivational_quotes;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The numbered fields form twenty parallel rows: text view smsNText and copy button
 * smsNShareButton share the index N, and the listener on button N reads only text view N.
 */
public class eid8 extends AppCompatActivity 
{
	/**
	 * Filled by findViewById in onCreate. The copy listeners read these views at click time and do
	 * not capture their text earlier, so the clipboard gets whatever the view shows when tapped.
	 */
	public TextView sms1Text, sms2Text, sms3Text, sms4Text, sms5Text,
			sms6Text, sms7Text, sms8Text, sms9Text, sms10Text, sms11Text, sms12Text,
			sms13Text, sms14Text, sms15Text, sms16Text, sms17Text, sms18Text, sms19Text,
			sms20Text;
	/**
	 * Every listener set on these buttons in onCreate copies text to the clipboard; none of them
	 * starts a share intent.
	 */
	public Button sms1ShareButton, sms2ShareButton, sms3ShareButton, 
		sms4ShareButton, sms5ShareButton, sms6ShareButton, sms7ShareButton,
		sms8ShareButton, sms9ShareButton, sms10ShareButton, sms11ShareButton,
		sms12ShareButton, sms13ShareButton, sms14ShareButton, sms15ShareButton,
		sms16ShareButton, sms17ShareButton, sms18ShareButton, sms19ShareButton,
		sms20ShareButton;
	/**
	 * Assigned in onCreate from the banner_admob view, which receives a single ad request there.
	 */
	public AdView bannerAdView;

	/**
	 * Setup runs once per activity creation in a fixed order. setContentView must come before
	 * every findViewById, or each lookup returns null and the first setOnClickListener or loadAd
	 * call throws a NullPointerException. The same failure happens if activity_eid8 lacks any of
	 * the ids sms1 to sms20, sms1_share to sms20_share, or banner_admob.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate runs first, as AppCompatActivity needs it before the content view and
		// action bar are touched.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eid8);

		// The empty callback ignores the initialization status. The banner request below is sent
		// right away instead of from this callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		 bannerAdView = findViewById(R.id.banner_admob);
		// A default request with no extra options, built once and used for the single loadAd call.
		AdRequest.Builder builder = new AdRequest.Builder();
		AdRequest adRequest = builder.build();
		// No ad listener is attached, so this class never observes whether the load succeeds or
		// fails.
		bannerAdView.loadAd(adRequest);
		


		Button sms1SendButton = (Button) findViewById(R.id.sms1_send);
		Button sms2SendButton = (Button) findViewById(R.id.sms2_send);
		Button sms3SendButton = (Button) findViewById(R.id.sms3_send);
		Button sms4SendButton = (Button) findViewById(R.id.sms4_send);
		Button sms5SendButton = (Button) findViewById(R.id.sms5_send);
		Button sms6SendButton = (Button) findViewById(R.id.sms6_send);
		Button sms7SendButton = (Button) findViewById(R.id.sms7_send);
		Button sms8SendButton = (Button) findViewById(R.id.sms8_send);
		Button sms9SendButton = (Button) findViewById(R.id.sms9_send);
		Button sms10SendButton = (Button) findViewById(R.id.sms10_send);
		Button sms11SendButton = (Button) findViewById(R.id.sms11_send);
		Button sms12SendButton = (Button) findViewById(R.id.sms12_send);
		Button sms13SendButton = (Button) findViewById(R.id.sms13_send);
		Button sms14SendButton = (Button) findViewById(R.id.sms14_send);
		Button sms15SendButton = (Button) findViewById(R.id.sms15_send);
		Button sms16SendButton = (Button) findViewById(R.id.sms16_send);
		Button sms17SendButton = (Button) findViewById(R.id.sms17_send);
		Button sms18SendButton = (Button) findViewById(R.id.sms18_send);
		Button sms19SendButton = (Button) findViewById(R.id.sms19_send);
		Button sms20SendButton = (Button) findViewById(R.id.sms20_send);

		// The ids sms1 to sms20 map one to one onto sms1Text to sms20Text. Swapping two ids here
		// would make copy button N copy a different row's text.
		sms1Text = (TextView) findViewById(R.id.sms1);
		sms2Text = (TextView) findViewById(R.id.sms2);
		sms3Text = (TextView) findViewById(R.id.sms3);
		sms4Text = (TextView) findViewById(R.id.sms4);
		sms5Text = (TextView) findViewById(R.id.sms5);
		sms6Text = (TextView) findViewById(R.id.sms6);
		sms7Text = (TextView) findViewById(R.id.sms7);
		sms8Text = (TextView) findViewById(R.id.sms8);
		sms9Text = (TextView) findViewById(R.id.sms9);
		sms10Text = (TextView) findViewById(R.id.sms10);
		sms11Text = (TextView) findViewById(R.id.sms11);
		sms12Text = (TextView) findViewById(R.id.sms12);
		sms13Text = (TextView) findViewById(R.id.sms13);
		sms14Text = (TextView) findViewById(R.id.sms14);
		sms15Text = (TextView) findViewById(R.id.sms15);
		sms16Text = (TextView) findViewById(R.id.sms16);
		sms17Text = (TextView) findViewById(R.id.sms17);
		sms18Text = (TextView) findViewById(R.id.sms18);
		sms19Text = (TextView) findViewById(R.id.sms19);
		sms20Text = (TextView) findViewById(R.id.sms20);

		// The copy buttons use the same one-to-one id mapping. They must be assigned before the
		// setOnClickListener calls below, which dereference them.
		sms1ShareButton = (Button) findViewById(R.id.sms1_share);
		sms2ShareButton = (Button) findViewById(R.id.sms2_share);
		sms3ShareButton = (Button) findViewById(R.id.sms3_share);
		sms4ShareButton = (Button) findViewById(R.id.sms4_share);
		sms5ShareButton = (Button) findViewById(R.id.sms5_share);
		sms6ShareButton = (Button) findViewById(R.id.sms6_share);
		sms7ShareButton = (Button) findViewById(R.id.sms7_share);
		sms8ShareButton = (Button) findViewById(R.id.sms8_share);
		sms9ShareButton = (Button) findViewById(R.id.sms9_share);
		sms10ShareButton = (Button) findViewById(R.id.sms10_share);
		sms11ShareButton = (Button) findViewById(R.id.sms11_share);
		sms12ShareButton = (Button) findViewById(R.id.sms12_share);
		sms13ShareButton = (Button) findViewById(R.id.sms13_share);
		sms14ShareButton = (Button) findViewById(R.id.sms14_share);
		sms15ShareButton = (Button) findViewById(R.id.sms15_share);
		sms16ShareButton = (Button) findViewById(R.id.sms16_share);
		sms17ShareButton = (Button) findViewById(R.id.sms17_share);
		sms18ShareButton = (Button) findViewById(R.id.sms18_share);
		sms19ShareButton = (Button) findViewById(R.id.sms19_share);
		sms20ShareButton = (Button) findViewById(R.id.sms20_share);
		// Each of the twenty listeners follows the same steps. It fetches the clipboard service,
		// reads the matching text view's current text, wraps it as plain-text ClipData, sets it as
		// the primary clip (replacing any earlier clip), and shows a short toast. An empty text
		// view copies an empty string and still shows the toast.
		sms1ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				// getText returns a CharSequence that may carry styling spans; toString drops
				// them, so only the plain characters reach the clipboard.
				String text = sms1Text.getText().toString();
				// The first argument is only the clip's user-visible label. Rows 2 and 17 pass
				// "label" instead of "text", which does not change the copied content.
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				// eid8.this is needed here because plain this inside the anonymous listener class
				// refers to the listener, not to a Context.
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms2ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms2Text.getText().toString();
				myClip = ClipData.newPlainText("label", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms3ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms3Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms4ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms4Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms5ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms5Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms6ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms6Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms7ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms7Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms8ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms8Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms9ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms9Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms10ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms10Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms11ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms11Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms12ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms12Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms13ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms13Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms14ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms14Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms15ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms15Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms16ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms16Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms17ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms17Text.getText().toString();
				myClip = ClipData.newPlainText("label", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms18ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms18Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		sms19ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms19Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		// Last of the twenty rows. Nothing here loops over rows, so adding a row needs new fields,
		// two lookups and another listener block.
		sms20ShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				ClipboardManager myClipboard;
				myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				ClipData myClip;
				String text = sms20Text.getText().toString();
				myClip = ClipData.newPlainText("text", text);
				myClipboard.setPrimaryClip(myClip);
				Toast.makeText(eid8.this, "Text Copied", Toast.LENGTH_SHORT).show();

			}
		});
		// getSupportActionBar returns null when the activity's theme provides no action bar, so
		// these three calls assume the theme supplies one.
		getSupportActionBar().setTitle(getString(R.string.app_name));
		// The second argument is a mask that limits the change to the DISPLAY_SHOW_HOME bit. With
		// value and mask both set to DISPLAY_SHOW_HOME, that bit is turned on and every other
		// display option keeps its current setting.
		getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_HOME, ActionBar.DISPLAY_SHOW_HOME);

		// add back arrow to toolbar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Builds a view intent on the bare smsto: URI, so no recipient is set and the chosen messaging
	 * app has to ask for one. The sms_body extra pre-fills the message with the sms8_1 string
	 * resource. The body comes from that resource, not from sms1Text, so the copied and the sent
	 * text match only if the layout shows the same resource.
	 */
	public void se1(View view) {
		// The view argument fits a layout click handler signature; nothing below reads it.
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_1));

		// createChooser shows the app picker on every call, even when the user has already set a
		// default handler for smsto links.
		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	/**
	 * Same steps as se1 with resource sms8_2. Each seN pairs with resource sms8_N, for N from 1 to
	 * 20.
	 */
	public void se2(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);

		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_2));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));
	}

	public void se3(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_3));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se4(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_4));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se5(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_5));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se6(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_6));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se7(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_7));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se8(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_8));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se9(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_9));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	/**
	 * The resource is picked by a compile-time R constant, so a renamed or deleted sms8_10 fails
	 * the build instead of failing at runtime.
	 */
	public void se10(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_10));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se11(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_11));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se12(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_12));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se13(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_13));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se14(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_14));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se15(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_15));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se16(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_16));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se17(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_17));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se18(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_18));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	public void se19(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_19));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}

	/**
	 * Last of the send methods. Like the others, it builds a fresh intent on each call and keeps
	 * no state between taps.
	 */
	public void se20(View view) {
		Intent sendIntent = new Intent(Intent.ACTION_VIEW);


		sendIntent.setData(Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", getString(R.string.sms8_20));

		startActivity(Intent.createChooser(sendIntent, "Share Now!"));

	}
	//Menu for Navigation
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu items for use in the action bar
		MenuInflater inflater = getMenuInflater();
		// Inflates my_menu into the menu the framework passes in. The superclass result is
		// returned afterwards, and that return value decides whether the menu is shown.
		inflater.inflate(R.menu.my_menu, menu);
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Each id is tested in a separate if statement, not else-if. Because the item ids differ, one
	 * tap matches at most one branch. Whichever branch runs, the method returns the superclass
	 * result instead of true.
	 */
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.shareid)
		{
			// A plain-text send intent carries the share string resource as EXTRA_TEXT, with an
			// empty string as the subject extra. Receiving apps decide whether to use either
			// value.
			Intent mIntent = new Intent(Intent.ACTION_SEND);
			mIntent.setType("text/plain");
			String message = getString(R.string.share);
			mIntent.putExtra(Intent.EXTRA_SUBJECT, "");
			mIntent.putExtra(Intent.EXTRA_TEXT, message);
			// Launch sharing dialog for the text

			startActivity(Intent.createChooser(mIntent, "Share Now!"));
		}
		// Opens a hard-coded store listing address built from this app's package name. Unlike the
		// privacy link below, the address is not read from resources.
		if (item.getItemId() == R.id.UpdateId) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dralevik.motivational_quotes"));
			startActivity(Intent.createChooser(intent, "Share Now!"));
		}

		if (item.getItemId() == R.id.Privacy) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// Uri.parse does no validation, so a malformed privacy_policy string only shows up
			// when the chosen app tries to open it.
			intent.setData(Uri.parse(getString(R.string.privacy_policy)));
			startActivity(Intent.createChooser(intent, "Share Now!"));
		}
		if (item.getItemId() == R.id.aboutusid) {
			//Aboutus Activity
			Intent aboutus = new Intent(this, about.class);
			// An explicit intent aimed at the about activity class. It still goes through
			// createChooser with the same title as the other menu actions.
			startActivity(Intent.createChooser(aboutus, "Share Now!"));
		}
		//if user press back button
		if (item.getItemId()==android.R.id.home){
			// android.R.id.home is the id sent by the up arrow enabled in onCreate. finish closes
			// this screen and returns to the activity below it in the task.
			finish();
		}

		return super.onOptionsItemSelected(item);
	}
}
