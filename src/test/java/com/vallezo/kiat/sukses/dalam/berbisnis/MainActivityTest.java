/*
 * Robolectric tests that drive a freshly set-up MainActivity before each test. The click helper
 * finds a row by exact title, clicks it and returns the intent it started, so most tests check
 * where a row leads from that intent and build in-app targets from it. Others check row texts and
 * icons, the ad's loaded state across clicks, the back dialog and the options menu.
 */
package com.vallezo.kiat.sukses.dalam.berbisnis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/**
	 * Clicks the first row titled exactly so and takes the next started intent off Robolectric's
	 * queue: null if the click started nothing; an unknown title fails the test.
	 */
	private Intent click(String title) {
		for (int i = 0; i < activity.abAdapter.getCount(); i++) {
			if (activity.abAdapter.getItem(i).getName().equals(title)) {
				shadowOf(activity.getListView()).performItemClick(i);
				return shadowOf(activity).getNextStartedActivity();
			}
		}
		throw new AssertionError("no row " + title);
	}

	private int icon(int position) {
		// A null convertView makes the adapter build a new row, and the drawable's source resource
		// id shows which icon that row got.
		View row = activity.abAdapter.getView(position, null, activity.getListView());
		return shadowOf(((ImageView) row.findViewById(R.id.ePhoto)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void listShowsArticlesThenMenuRows() {
		// Positions 0 to 49 are articles and 50 to 55 the six menu rows, in the order checked
		// below.
		assertEquals(56, activity.getListView().getAdapter().getCount());
		View first = activity.abAdapter.getView(0, null, activity.getListView());
		assertEquals("Ini Masanya untuk Beramal & Menularkan Gagasan", ((TextView) first.findViewById(R.id.eName)).getText().toString());
		assertEquals("Kiat Sukses Dalam Berbisnis", ((TextView) first.findViewById(R.id.ePhoneNo)).getText().toString());
		assertEquals("Berpikir Positif Dalam Menjalankan Usaha", activity.abAdapter.getItem(49).getName());
		String[] menu = {"TENTANG KAMI", "RATING", "APLIKASI LAIN", "SHARE", "PRIVACY POLICY", "KELUAR"};
		for (int i = 0; i < menu.length; i++) {
			assertEquals(menu[i], activity.abAdapter.getItem(50 + i).getName());
		}
		assertEquals(R.drawable.bunga_001, icon(0));
		assertEquals(R.drawable.nophoto, icon(50));
		assertEquals(R.drawable.icon_quit, icon(55));
	}

	@Test
	public void eachArticleRowOpensItsOwnPage() throws Exception {
		for (int i = 0; i < 50; i++) {
			String title = activity.abAdapter.getItem(i).getName();
			Intent intent = click(title);
			assertEquals(LihatWebActivity.class.getName(), intent.getComponent().getClassName());
			String key = intent.getStringExtra("isitombol");
			// The isitombol extra plus .html names the asset file, the same name LihatWebActivity
			// puts after the asset folder.
			try (InputStream page = activity.getAssets().open(key + ".html")) {
				String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
				// Titles are searched HTML-escaped: the first row's "Beramal & Menularkan" is
				// looked for as "Beramal &amp; Menularkan".
				assertTrue(key + " for " + title, html.contains(title.replace("&", "&amp;")));
			}
		}
		// Starting LihatWebActivity with a real click's intent checks the other end: the title
		// behind page5 must make the WebView load that asset page.
		LihatWebActivity web = Robolectric.buildActivity(LihatWebActivity.class, click("Rahasia Kekuatan Doa")).setup().get();
		assertEquals("file:///android_asset/page5.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
	}

	@Test
	public void evenPageShowsLoadedInterstitialFirstOddPageDoesNot() {
		// The cast needs MyInterstitial as the application class; the ad's state carries over from
		// one click to the next within this test.
		InterstitialAd ad = ((MyInterstitial) activity.getApplication()).getInterstitialAd();
		assertTrue(ad.isLoaded());
		// page5 is odd, so the loaded ad must stay unshown.
		assertEquals("page5", click("Rahasia Kekuatan Doa").getStringExtra("isitombol"));
		assertTrue(ad.isLoaded());
		// page2 is even, and InterstitialAd.show clears the loaded flag, so false here means the
		// ad was shown.
		assertEquals("page2", click("Cara Menumbuhkan Motivasi yang Kuat dalam Diri").getStringExtra("isitombol"));
		assertFalse(ad.isLoaded());
		// page4 finds no ad loaded; the test then expects a pause and resume of the activity to
		// get it loaded again.
		assertEquals("page4", click("Rahasia Menggapai Kebahagiaan").getStringExtra("isitombol"));
		controller.pause().resume();
		assertTrue(ad.isLoaded());
	}

	@Test
	public void aboutRowOpensAboutScreen() {
		Intent intent = click("TENTANG KAMI");
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		ArrayList<View> found = new ArrayList<View>();
		about.getWindow().getDecorView().findViewsWithText(found, "Kumpulan 50 artikel kiat sukses dalam berbisnis.", View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, found.size());
	}

	@Test
	public void storeRowsOpenTheirPages() {
		assertEquals(Uri.parse("market://details?id=com.vallezo.kiat.sukses.dalam.berbisnis"), click("RATING").getData());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"), click("APLIKASI LAIN").getData());
		Intent privacy = click("PRIVACY POLICY");
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals(Uri.parse("http://privacypolicy.developer.example/privacy_policy.html"), privacy.getData());
	}

	@Test
	public void ratingFallsBackToWebPageWithoutStoreApp() {
		// Only this web address resolves; checkActivities(true) makes Robolectric throw
		// ActivityNotFoundException for unresolved intents, so the store-app address fails and the
		// rating row must fall back to the web page.
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.vallezo.kiat.sukses.dalam.berbisnis"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
		shadowOf(activity.getApplication()).checkActivities(true);
		assertEquals(web.getData(), click("RATING").getData());
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The back dialog's negative button must take the same fallback.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the work posted by the button click run before the started
		// activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
	}

	@Test
	public void shareRowOffersChooserWithMessage() {
		Intent chooser = click("SHARE");
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Bagikan melalui", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Kiat Sukses Dalam Berbisnis", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.message) + " https://play.google.com/store/apps/details?id=com.vallezo.kiat.sukses.dalam.berbisnis",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void exitRowFinishes() {
		// KELUAR starts nothing, so click returns null, and the activity is finishing instead.
		assertNull(click("KELUAR"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyAsksBeforeLeaving() {
		// Back alone must not finish: it raises a confirmation dialog whose negative button opens
		// the rating page and whose positive button ends the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Kiat Sukses Dalam Berbisnis", shadowOf(dialog).getTitle().toString());
		assertEquals("Apakah Anda Yakin Ingin Keluar?", shadowOf(dialog).getMessage().toString());
		assertFalse(activity.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Uri.parse("market://details?id=com.vallezo.kiat.sukses.dalam.berbisnis"), shadowOf(activity).getNextStartedActivity().getData());
		assertFalse(activity.isFinishing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void settingsMenuItemIsConsumed() {
		// RoboMenu gives onCreateOptionsMenu a real menu to fill, so the inflated settings item
		// can be looked up and passed back.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(settings));
	}
}
