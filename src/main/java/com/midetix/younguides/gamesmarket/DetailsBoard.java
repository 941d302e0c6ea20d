/*
 * Shows one game's details. It starts a banner ad and reads the game id from the "appli" extra. It
 * then fills the name, description, rating and download views, and the image, from database
 * columns. It also makes the download button open the game's web link. Each field comes from a
 * separate AppDatabase.getGameField call, and each call opens and closes its own readable
 * database.
 */
package com.midetix.younguides.gamesmarket;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class DetailsBoard extends AppCompatActivity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details_board);
		 MobileAds.initialize(getApplicationContext(), getString(R.string.banner_ad_unit_id));
	        // Gets the ad view defined in the layout.
	        AdView adView = (AdView) findViewById(R.id.adView);

	        // Create an ad request.
	        AdRequest adRequest = new AdRequest.Builder().build();

	        // Start loading the ad in the background.
	        adView.loadAd(adRequest);
	    
		
try
{
	// The constructor copies the bundled database when needed; if that throws IOException, the
	// catch below only logs it and every view keeps its layout content.
	final AppDatabase appDatabase=new AppDatabase(this);

		Bundle extras=this.getIntent().getExtras();
		// Without extras nothing is filled and the download button gets no listener.
		if(extras!=null){
	final String gameId=extras.getString("appli");
	ImageView imgdesc=(ImageView)findViewById(R.id.imgdesc);
	ImageView download=(ImageView)findViewById(R.id.download);
	TextView Description =(TextView)findViewById(R.id.descrip);
	TextView Appname =(TextView)findViewById(R.id.appname);
	TextView nbrDownloads =(TextView)findViewById(R.id.downloads);
	TextView Rating =(TextView)findViewById(R.id.rating);
//Fill data		
	
	Description.setText(appDatabase.getGameField(gameId,"description"));
	Rating.setText(appDatabase.getGameField(gameId,"heading1"));
	nbrDownloads.setText(appDatabase.getGameField(gameId,"heading2"));
	Appname.setText(appDatabase.getGameField(gameId,"name"));
	//set the Image from drawables ************
	String gameImgLink=appDatabase.getGameField(gameId,"image");
	// The image column holds a drawable resource name; getIdentifier returns 0 when no drawable
	// has that name.
	int id = getResources().getIdentifier(gameImgLink, "drawable", getPackageName());
	imgdesc.setImageResource(id);
	//set Onclick Listener ***********************************
	
	// The link is read from the database when the button is clicked.
	download.setOnClickListener(new android.view.View.OnClickListener() {
		
		@Override
		public void onClick(View arg0) {
	          // gameId and appDatabase are final so this listener can capture them.
	          Intent intent =
		                 new Intent( Intent.ACTION_VIEW, 
		                             Uri.parse(appDatabase.getGameField(gameId,"productWebUrl")));
		                startActivity(intent);
			
		}
	});
		}
		}
catch(IOException e){
	e.printStackTrace();
}
	}

}
