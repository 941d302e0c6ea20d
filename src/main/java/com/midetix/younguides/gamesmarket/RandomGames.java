/*
 * Presents a grid of game icons, each opening DetailsBoard for a fixed database id, plus a
 * load-more button that opens one of three Google Play game charts at random. Interstitial ads are
 * gated by Launch.adCounter, a static counter shared across the app that Launch resets to 0.
 * loadInterstitial advances it on every onCreate and onResume, and an ad is requested only when
 * the count hits one of a few set values.
 */
package com.midetix.younguides.gamesmarket;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class RandomGames extends AppCompatActivity implements View.OnClickListener{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_random_games);		
		Button All=(Button)findViewById(R.id.loadmore);
		All.setOnClickListener(this);		
		loadInterstitial();
	//set OnClickListener on each icon
		ImageView ic;
        ic=(ImageView)findViewById(R.id.drriv22);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.dunge17);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.nemos51);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.bubbl38);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.despi83);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.busdi65);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.theor88);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.power14);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.footb89);
        ic.setOnClickListener(this);
        ic=(ImageView)findViewById(R.id.stick90);
        ic.setOnClickListener(this);
		
    }
	
	private void openRandomStore(){
		Random rand = new Random();
		// nextInt(3) gives 0 to 2, so n is 1, 2 or 3, each picking one chart link.
		int n = rand.nextInt(3)+ 1;
		Log.d("RandomStore",String.valueOf(n));
		Intent i;
		if(n==1)
			 i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/top/category/GAME"));
		else if(n==2)
			 i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/category/GAME/collection/topselling_new_free"));
		else if(n==3)
			 i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/category/GAME/collection/topselling_paid"));
		else i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/top/category/GAME"));
		startActivity(i);

	}
	
	public void openDetails(String gameId){
   	 Intent i =new Intent(RandomGames.this, DetailsBoard.class);
   	 // DetailsBoard reads the id back from the "appli" extra and looks up every field by it.
   	 i.putExtra("appli", gameId);
   	 RandomGames.this.startActivity(i);
    }
	
	 private InterstitialAd interstitialAd;
	 public void loadInterstitial(){
		 // Ads are requested only at these counts. A fresh open runs onCreate then onResume, so
		 // after Launch resets the counter the first open moves it from 0 to 2. The second open
		 // moves it from 2 to 3 in onCreate and requests an ad in onResume.
		 if(Launch.adCounter==3||Launch.adCounter==12||Launch.adCounter==22||Launch.adCounter==40||Launch.adCounter==60||Launch.adCounter==80||Launch.adCounter==100)
		 {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.loadAd(adRequest);

        // The ad is shown as soon as it loads, not on a user action.
        interstitialAd.setAdListener(new AdListener() {
                  @Override
                  public void onAdLoaded() {
            	
                          showInterstitial();
                       
                  }

          });
        // With this extra increment a matching count advances by two, e.g. 3 becomes 5, so the
        // same value cannot trigger twice in a row.
        Launch.adCounter++;  
       }
        Launch.adCounter++;  
 }

public void showInterstitial() {
        // Called only from onAdLoaded here, so interstitialAd has already been created.
        if (interstitialAd.isLoaded()) {
        
                interstitialAd.show();
                
        }
}
	
	@Override
	public void onClick(View icon) {
		switch (icon.getId())
		{
		case R.id.drriv22:
			openDetails("43");
			break;
		case R.id.dunge17:
			openDetails("8");
			break;
		case R.id.nemos51: 
			openDetails("3");
			break;
		case R.id.bubbl38:
			openDetails("56");
			break;
		case R.id.despi83:
			openDetails("147");
			break;
		case R.id.busdi65:
			openDetails("188");
			break;
		case R.id.theor88:
			openDetails("205");
			break;
		case R.id.power14:
			openDetails("93");
			break;
		case R.id.footb89:
			openDetails("100");
			break;
		case R.id.stick90:
			openDetails("180");
			break;
		
		case R.id.loadmore:
			openRandomStore();
		default:
			break;
		}
	}
	
	 @Override
	 protected void onResume(){
        loadInterstitial();
        super.onResume();
		 
	 }
}
