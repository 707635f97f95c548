/* Stand-in for the Google Mobile Ads SDK, which is not served here: it fetches and shows no ads. */
package com.google.android.gms.ads;

import android.content.Context;

/** loadAd makes it loaded; show() on a loaded ad unloads it and reports the ad closed at once. */
public class InterstitialAd {
	private boolean loaded;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (adListener != null) {
			adListener.onAdClosed();
		}
	}
}
