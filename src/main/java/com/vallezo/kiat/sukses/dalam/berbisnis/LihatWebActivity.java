package com.vallezo.kiat.sukses.dalam.berbisnis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one article: the asset page named by the "isitombol" extra, such as "page5".
 */
public class LihatWebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lihat_web);
		String isitombol = getIntent().getStringExtra("isitombol");
		WebView webView = findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/" + isitombol + ".html");
	}
}
