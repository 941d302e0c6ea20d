// Stand-in for the Google Mobile Ads SDK's initialise call (shrunk name h). Ads are not rebuilt:
// there is no service to start; the call only logs the code it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class h {
	public static void a(Context context, String applicationCode) {
		Log.i("Ads", "Initialised for " + applicationCode);
	}
}
