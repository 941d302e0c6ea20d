// Stand-in for the Google Mobile Ads SDK's initialise call (shrunk name h). Ads are not rebuilt:
// there is no service to start.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
	public static void a(Context context, String applicationCode) {
	}
}
