// Stand-in for the Google Mobile Ads SDK's interstitial ad (shrunk name g). Ads are not rebuilt:
// no network and no real ad. A load finishes after the call returns, posted to the main looper,
// then tells the listener; showing an ad only logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class g {
	private String adUnitId;
	private a_2 listener;
	private boolean loaded;

	public g(Context context) {
	}

	/** Sets the ad unit id. */
	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Sets the listener. */
	public void a(a_2 listener) {
		this.listener = listener;
	}

	/** Loads an ad. */
	public void a(c_2 request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null)
					listener.a();
			}
		});
	}

	/** Tells whether an ad is loaded. */
	public boolean a() {
		return loaded;
	}

	/** Shows the loaded ad. */
	public void b() {
		loaded = false;
		Log.i("Ads", "Interstitial shown for " + adUnitId);
	}
}
