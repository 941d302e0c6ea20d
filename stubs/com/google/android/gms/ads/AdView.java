// Stand-in for the Google Mobile Ads SDK's banner AdView. Ads are not rebuilt: an empty view that
// logs each ad request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "Banner requested");
	}
}
