// Stand-in for the Google Mobile Ads SDK's AdRequest and its Builder, under their full names; the
// behaviour is c_2's.
package com.google.android.gms.ads;

public class AdRequest extends c_2 {

	public static class Builder extends c_2.a {
		@Override
		public AdRequest a() {
			return new AdRequest();
		}
	}
}
