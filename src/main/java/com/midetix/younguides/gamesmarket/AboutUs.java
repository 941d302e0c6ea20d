/*
 * Shows a fixed promotional text: onCreate inflates the about layout, then fills the aboutus
 * TextView from code.
 */
package com.midetix.younguides.gamesmarket;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AboutUs extends AppCompatActivity  {
    @Override
	protected void onCreate(android.os.Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.activity_about_us);
		TextView tw=(TextView)findViewById(R.id.aboutus);
		// Any text the layout gives this view is replaced each time the activity is created.
		tw.setText("You want to own the hottest, top Games, most downloaded many store of Google Play appStore, this app is the first choice for you.Play Apps Store Market update hottest Games, those applications topped charts android app store.");
	}

}
