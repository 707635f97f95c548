/*
 * Builds MainActivity, prints its title and rows, then acts on the row property: stop when unset
 * or empty, describe the back dialog for BACK, else click the matching row. After a click it
 * prints the started intent and any intent wrapped in it, and for an activity of this app builds
 * it and prints what its views show.
 */
package com.vallezo.kiat.sukses.dalam.berbisnis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: runs MainActivity under Robolectric, prints its rows, and with -Drow=TITLE
 * (or BACK) clicks that row (or presses back) and prints where it leads. Run with
 * mvn -q test -Dtest=StartApp [-Drow=...]; plain test runs skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Screen: " + activity.getTitle());
		for (int i = 0; i < activity.abAdapter.getCount(); i++) {
			ABEntry entry = activity.abAdapter.getItem(i);
			System.out.println((i + 1) + ". " + entry.getName() + " - " + entry.getPhoneNo());
		}
		String row = System.getProperty("row");
		if (row == null || row.isEmpty()) {
			return;
		}
		if (row.equals("BACK")) {
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
			System.out.println("Buttons: " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
					+ ", " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
			return;
		}
		// -1 marks no match; without a break the last row with that title wins if titles repeat.
		int position = -1;
		for (int i = 0; i < activity.abAdapter.getCount(); i++) {
			if (activity.abAdapter.getItem(i).getName().equals(row)) {
				position = i;
			}
		}
		if (position < 0) {
			System.out.println("No row titled " + row);
			return;
		}
		shadowOf(activity.getListView()).performItemClick(position);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// A null intent means the click started nothing, as with KELUAR, which finishes the
		// activity instead.
		if (intent == null) {
			System.out.println(activity.isFinishing() ? "The activity finished." : "Nothing started.");
			return;
		}
		printIntent("Started", intent);
		// A chooser wraps its real intent in EXTRA_INTENT, which printIntent skips so it is
		// printed here on its own.
		Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
		if (inner != null) {
			printIntent("Chooser's intent", inner);
		}
		// Only intents naming a component in this app's package are built as activities; others
		// are only printed.
		if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName())) {
			try {
				// asSubclass throws ClassCastException if the named class is not an Activity.
				Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				Activity screen = Robolectric.buildActivity(target, intent).setup().get();
				System.out.println("Shows:");
				printViews(screen.getWindow().getDecorView());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static void printIntent(String what, Intent intent) {
		System.out.println(what + ": action=" + intent.getAction() + " data=" + intent.getData()
				+ " type=" + intent.getType() + " component=" + intent.getComponent());
		Bundle extras = intent.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				if (!key.equals(Intent.EXTRA_INTENT)) {
					System.out.println("  extra " + key + " = " + extras.get(key));
				}
			}
		}
	}

	/**
	 * Walks the view tree depth-first; WebView is tested first because it is itself a ViewGroup,
	 * so its page URL is printed instead of its children being walked, and empty TextViews and
	 * other leaves print nothing.
	 */
	private static void printViews(View view) {
		if (view instanceof WebView) {
			System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  text: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printViews(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
