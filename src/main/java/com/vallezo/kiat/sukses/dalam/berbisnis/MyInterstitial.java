/*
 * Keeps one interstitial ad for the process, built at startup, shared through getInterstitialAd
 * and refilled by loadInterstitialAd.
 */
package com.vallezo.kiat.sukses.dalam.berbisnis;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The application: holds the one interstitial ad that every screen shares.
 */
public class MyInterstitial extends Application {
	private InterstitialAd interstitialAd;

	@Override
	public void onCreate() {
		super.onCreate();
		interstitialAd = new InterstitialAd(this);
	}

	public InterstitialAd getInterstitialAd() {
		return interstitialAd;
	}

	public void loadInterstitialAd() {
		// Requests only when nothing is loaded, so a ready ad is kept.
		if (!interstitialAd.isLoaded()) {
			interstitialAd.loadAd(new AdRequest.Builder().build());
		}
	}
}
