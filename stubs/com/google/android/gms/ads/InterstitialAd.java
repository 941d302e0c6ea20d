// Stand-in for the Google Mobile Ads SDK's InterstitialAd, under its full name; the behaviour is
// g's.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd extends g {

	public InterstitialAd(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		a(adUnitId);
	}

	public void loadAd(AdRequest request) {
		a(request);
	}

	public void setAdListener(AdListener listener) {
		a(listener);
	}
}
