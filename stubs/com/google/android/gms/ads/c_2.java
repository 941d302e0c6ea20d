// Stand-in for the Google Mobile Ads SDK's ad request (shrunk name c_2) and its builder c_2.a.
// Ads are not rebuilt: a request carries nothing.
package com.google.android.gms.ads;

public class c_2 {

	public static class a {
		/** Build. */
		public c_2 a() {
			return new c_2();
		}
	}
}
