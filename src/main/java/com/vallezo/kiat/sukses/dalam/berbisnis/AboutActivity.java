package com.vallezo.kiat.sukses.dalam.berbisnis;

import android.app.Activity;
import android.os.Bundle;

/**
 * The "Tentang Kami" screen: the app's name and its about text.
 */
public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
