// Stand-in for the Google Mobile Ads SDK's MobileAds. Ads are not rebuilt: there is no service to
// start; initialize only logs the code it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
	public static void initialize(Context context, String applicationCode) {
		Log.i("Ads", "Initialised for " + applicationCode);
	}
}
