// Stand-in for the Google Mobile Ads SDK's ad listener (shrunk name a_2): a() is called when an ad
// has loaded.
package com.google.android.gms.ads;

public abstract class a_2 {
	public void a() {
	}
}
