/*
 * Presents a grid of image tiles whose clicks all reach one listener, which maps each tile's view
 * id either to a details screen carrying a fixed numeric id string or, for the eight "see more"
 * tiles, to a shared listing screen. Interstitial ads are requested in onCreate and again on every
 * onResume. Each request reads and advances the static counter Launch.adCounter, which decides
 * whether that particular ad shows itself as soon as it loads. Because the counter is static, its
 * value outlives any single Dashboard instance for as long as the process keeps the class loaded.
 * An options menu adds an about screen and two outbound view intents.
 */
package com.midetix.younguides.gamesmarket;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own View.OnClickListener, so a single onClick receives clicks from every tile
 * registered in onCreate and tells them apart only by view id.
 */
public class Dashboard extends AppCompatActivity implements
		android.view.View.OnClickListener{

	
/**
 * Holds the most recently created interstitial. It is null until loadInterstitial first runs, and
 * each later call replaces it with a fresh ad that has not loaded yet, so showInterstitial only
 * ever sees the newest one.
 */
private InterstitialAd interstitialAd;
	
	/**
	 * Opens the listing screen with no extras. Every "see more" case in onClick routes here, so
	 * the listing screen cannot tell which tile was tapped.
	 */
	private void openRandomGames(){
		// Explicit intent naming RandomGames, so it is delivered only to that activity in this
		// app.
		Intent intent = new Intent(this, RandomGames.class);
		startActivity(intent);
	}
	
	/**
	 * The game id is passed through unchanged as a String under the "appli" key. The receiving
	 * screen has to read it as a String under that same key; reading it as an int yields the
	 * default value instead.
	 */
	public void openDetails(String gameId) {
		// Explicit intent naming DetailsBoard, so the id string goes only to that activity.
		Intent intent = new Intent(this, DetailsBoard.class);
		intent.putExtra("appli", gameId);
		 // Dashboard is not finished here, so it stays on the back stack; returning from the
		 // details screen resumes it and runs loadInterstitial again through onResume.
		 startActivity(intent);
	}
	
	/**
	 * Shows the ad in the field only if it has already finished loading; an unloaded ad is skipped
	 * with no retry and no listener. It relies on loadInterstitial having assigned the field
	 * first.
	 */
	public void showInterstitial(){
	    // Show the ad if it's ready
	    if (interstitialAd.isLoaded()) {
	    	interstitialAd.show();
	    }
	}
	
	/**
	 * Creates a brand-new interstitial on every call instead of reusing the old one, starts its
	 * load, and uses Launch.adCounter to decide whether this ad shows itself on load. Trace with
	 * the counter at 2: no match, so no listener is attached, and the counter becomes 3. The next
	 * call matches 3, attaches the listener, and its two increments bring the counter to 5,
	 * skipping 4. A jump of two happens only at a listed value, and the value skipped after each
	 * one is never in the list. So a counter that starts at or below 3, and is changed nowhere
	 * else, meets each of the seven values exactly once and never matches again after 100.
	 */
	public void loadInterstitial(){		
		 // A default request with no extra settings; the same request object is handed to loadAd
		 // below.
		 AdRequest adReq = new AdRequest.Builder().build();
	    
	    // Built with this activity as its context. The previous field value is dropped here, but
	    // its load may still finish and fire its own listener if it had one.
	    interstitialAd = new InterstitialAd(Dashboard.this);
	    // The ad unit id is read from string resources and must be set before loadAd is called on
	    // this object.
	    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));	    
	    // Loading is asynchronous and this call returns at once, so isLoaded reports false, both
	    // here and in showInterstitial, until the request completes.
	    interstitialAd.loadAd(adReq);
	    
	    // Only some launch counts get an interstitial shown once it is loaded
	    if (Launch.adCounter == 3 || Launch.adCounter == 12 || Launch.adCounter == 22
					||  Launch.adCounter == 40	|| Launch.adCounter == 60 || Launch.adCounter == 80
					|| Launch.adCounter == 100) {
	    	
	    	// onAdLoaded acts on this matched ad, not on the field: onResume's call may replace
	    	// the field with a newer, unloaded ad before this one loads.
	    	final InterstitialAd matchedAd = interstitialAd;
	    	// The listener is attached after loadAd, which works because completion arrives later
	    	// through the callback. Ads that miss the counter check get no listener and appear
	    	// only if showInterstitial is called after they finish loading.
	    	interstitialAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                // show runs only when isLoaded confirms the captured ad is ready; otherwise
	                // the callback does nothing and nothing retries.
	                if (matchedAd.isLoaded()) {
	                	matchedAd.show();
	                }
	            }
	        });
	    	 // Together with the unconditional increment below, this moves the counter by two on a
	    	 // matching call, so a match at 12 is followed by 14 on the next call. Two calls in a
	    	 // row therefore can never both match.
	    	 Launch.adCounter ++;
	    }
	   // Runs on every call, matched or not. Because onCreate and then onResume both call this
	   // method when the activity starts fresh, a new Dashboard advances the counter by at least
	   // two before any tile is tapped.
	   Launch.adCounter ++; 
	   
	}

	/**
	 * Dispatches on the clicked view's id. A view id with no case here falls out of the switch,
	 * and the click has no effect.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {		
			// The first of the eight "see more" cases; all of them call openRandomGames and pass
			// nothing that identifies their section.
			case R.id.seemore :
				openRandomGames();
				break;
				
			// Each details case passes a hard-coded id string tied to its view id, so moving a
			// tile in the layout keeps its id as long as the view id stays the same. The cases are
			// not in numeric order, so find a tile by its view id rather than by the number.
			case R.id.deadm45 :
				openDetails("1");
				break;
				
			case R.id.aveng53 :
				openDetails("2");
				break;
				
			case R.id.legen58 :
				openDetails("5");
				break;
				
			case R.id.thron49 :
				openDetails("11");
				break;
				
			case R.id.chick86 :
				openDetails("12");
				break;
				
			case R.id.ingre29 :
				openDetails("15");
				break;
				
			case R.id.royal68 :
				openDetails("20");
				break;
				
			case R.id.reals20 :
				openDetails("29");
				break;
				
			case R.id.templ28 :
				openDetails("37");
				break;
				
			case R.id.unico40 :
				openDetails("45");
				break;
				
			case R.id.gugns98 :
				openDetails("46");
				break;
				
			case R.id.swats68 :
				openDetails("50");
				break;
				
			case R.id.pepis97 :
				openDetails("51");
				break;
				
			case R.id.clash69 :
				openDetails("55");
				break;
				
			case R.id.angry78 :
				openDetails("63");
				break;
				
			case R.id.frenc86 :
				openDetails("65");
				break;
			
			case R.id.angry19 :
				openDetails("69");
				break;
				
			case R.id.climb35 :
				openDetails("80");
				break;
				
			case R.id.callo85 :
				openDetails("81");
				break;
				
			case R.id.break56 :
				openDetails("97");
				break;
				
			case R.id.deerh88 :
				openDetails("104");
				break;
				
			case R.id.guard19 :
				openDetails("108");
				break;
				
			case R.id.marbl17 :
				openDetails("116");
				break;
				
			case R.id.fasta38 :
				openDetails("117");
				break;
				
			case R.id.failh44 :
				openDetails("129");
				break;
				
			case R.id.empir17 :
				openDetails("141");
				break;
				
			case R.id.zombi93 :
				openDetails("143");
				break;
				
			case R.id.templ12 :
				openDetails("154");
				break;
			
			case R.id.aldos47 :
				openDetails("156");
				break;
				
			case R.id.respa84 : 
				openDetails("160");
				break;
				
			case R.id.contr75 :
				openDetails("162");
				break;
				
			case R.id.daddy92 :
				openDetails("165");
				break;
				
			case R.id.wings77 :
				openDetails("182");
				break;
				
			case R.id.polar13 :
				openDetails("193");
				break;
				
			case R.id.liona34 :
				openDetails("202");
				break;
				
			case R.id.roboc78 :
				openDetails("203");
				break;
				
			case R.id.dinoh61 :
				openDetails("209");
				break;
				
			case R.id.sonic55 : 
				openDetails("210");
				break;
		
			// Another "see more" tile; like the others, it opens the same listing screen
			// regardless of the section it sits in.
			case R.id.seemoremusic :
				openRandomGames();
				break;
				
			case R.id.trial33 :
				openDetails("16");
				break;
				
			case R.id.racin54 :
				openDetails("38");
				break;
				
			case R.id.hillc86 :
				openDetails("39");
				break;
				
			case R.id.motor15 :
				openDetails("42");
				break;
				
			case R.id.drriv22 :
				openDetails("43");
				break;
				
			case R.id.traff22 :
				openDetails("47");
				break;
			
			case R.id.dragr24 : 
				openDetails("53");
				break;
				
			case R.id.racin79 :
				openDetails("57");
				break;
				
			case R.id.highw22 :
				openDetails("61");
				break;
				
			case R.id.hillc16 :
				openDetails("64");
				break;
				
			case R.id.fastr18 : 
				openDetails("67");
				break;
				
			case R.id.biker30 :
				openDetails("83");
				break;
				
			case R.id.aspha75 :
				openDetails("85");
				break;
			
			case R.id.ragin73 :
				openDetails("87");
				break;
				
			case R.id.speed67 :
				openDetails("99");
				break;
				
			case R.id.racet91 :
				openDetails("109");
				break;
				
			case R.id.crash91 :
				openDetails("110");
				break;
			
			case R.id.fourb16 :
				openDetails("118");
				break;
				
			case R.id.angry87 :
				openDetails("127");
				break;
				
			case R.id.bmxbo29 :
				openDetails("132");
				break;
				
			case R.id.death49 :
				openDetails("135");
				break;
				
			case R.id.armor89 :
				openDetails("139");
				break;
			
			case R.id.schoo14 :
				openDetails("145");
				break;
				
			case R.id.motoh11 :
				openDetails("150");
				break;
				
			case R.id.csrra68 :
				openDetails("157");
				break;
				
			case R.id.crazy60 :
				openDetails("159");
				break;
				
			case R.id.mount40 : 
				openDetails("161");
				break;
				
			case R.id.crash17 : 
				openDetails("170");
				break;
				
			case R.id.battl13 :
				openDetails("171");
				break;
				
			case R.id.bestm15 :
				openDetails("179");
				break;
				
			case R.id.racin51 :
				openDetails("184");
				break;
				
			case R.id.motor78 :
				openDetails("185");
				break;
			
			case R.id.hillc97 :
				openDetails("195");
				break;
				
			case R.id.offro38 : 
				openDetails("199");
				break;
				
			case R.id.polic34 :
				openDetails("201");
				break;
				
			case R.id.modih41 :
				openDetails("204");
				break;
				
			case R.id.proto73 :
				openDetails("207");
				break;
		
			// Same listing target as the other "see more" cases; the details cases that follow
			// continue the same id-to-string mapping.
			case R.id.seemorecricket : 
				openRandomGames();
				break;
				
			case R.id.nemos51 : 
				openDetails("3");
				break;
				
			case R.id.parad59 :
				openDetails("4");
				break;
				
			case R.id.dunge17 :
				openDetails("8");
				break;
				
			case R.id.theor51 : 
				openDetails("17");
				break;
				
			case R.id.dotsa100 :
				openDetails("19");
				break;
			
			case R.id.anima43 :
				openDetails("22");
				break;
				
			case R.id.mylit14 : 
				openDetails("23");
				break;
				
			case R.id.green18 :
				openDetails("24");
				break;
				
			case R.id.galax15 :
				openDetails("28");
				break;
				
			case R.id.kriti88 : 
				openDetails("33");
				break;
				
			case R.id.candy62 :
				openDetails("35");
				break;
			
			case R.id.mytal72 :
				openDetails("40");
				break;
				
			case R.id.hundr72 : 
				openDetails("44");
				break;
				
			case R.id.bubbl38 :
				openDetails("56");
				break;
				
			case R.id.chhot71 :
				openDetails("59");
				break;
				
			case R.id.candy34 : 
				openDetails("60");
				break;
				
			case R.id.bottl80 :
				openDetails("66");
				break;
				
			case R.id.drive54 :
				openDetails("105");
				break;
				
			case R.id.papap67 :
				openDetails("106");
				break;
			
			case R.id.sound62 :
				openDetails("114");
				break;
				
			case R.id.despi83 : 
				openDetails("147");
				break;
				
			case R.id.lotte50 :
				openDetails("169");
				break;
				
			case R.id.candy100 :
				openDetails("174");
				break;
				
			case R.id.stupi25 : 
				openDetails("181");
				break;
				
			case R.id.candy50 :
				openDetails("183");
				break;
			
			case R.id.busdi65 :
				openDetails("188");
				break;
				
			case R.id.theor88 : 
				openDetails("205");
				break;
				
			case R.id.drago13 :
				openDetails("216");
				break;
				
			// Also routes to openRandomGames with no extras, so this tile behaves exactly like the
			// other seven "see more" tiles.
			case R.id.seemorephoto : 
				openRandomGames();
				break;
				
			case R.id.kingo60 :
				openDetails("18");
				break;
				
			case R.id.world70 :
				openDetails("62");
				break;
				
			case R.id.eight35 : 
				openDetails("70");
				break;
				
			case R.id.crick52 : 
				openDetails("72");
				break;
				
			case R.id.world94 :
				openDetails("88");
				break;
			
			case R.id.power14 : 
				openDetails("93");
				break;
				
			case R.id.fifaf44 :
				openDetails("94");
				break;
				
			case R.id.poolb81 :
				openDetails("95");
				break;
				
			case R.id.footb89 : 
				openDetails("100");
				break;
				
			case R.id.tenni50 :
				openDetails("101");
				break;
			
			case R.id.flick28 :
				openDetails("122");
				break;
				
			case R.id.stick15 : 
				openDetails("128");
				break;
				
			case R.id.finge12 :
				openDetails("131");
				break;
				
			case R.id.realf18 :
				openDetails("164");
				break;
				
			case R.id.stick96 : 
				openDetails("178");
				break;
				
			case R.id.stick90 :
				openDetails("180");
				break;
			
			case R.id.fishi88 :
				openDetails("190");
				break;
				
			case R.id.carro55 : 
				openDetails("191");
				break;
				
			case R.id.disne21 :
				openDetails("192");
				break;
				
			case R.id.socce29 :
				openDetails("206");
				break;
		
			// Another shared "see more" case; the cases that follow again jump around in id order,
			// which has no effect on dispatch.
			case R.id.seemoreproduct : 
				openRandomGames();
				break;
				
			case R.id.fruit18 : 
				openDetails("34");
				break;
				
			case R.id.subwa27 :
				openDetails("36");
				break;
				
			case R.id.angry63 :
				openDetails("48");
				break;
				
			case R.id.zombi13 : 
				openDetails("49");
				break;
				
			case R.id.fruit88 :
				openDetails("58");
				break;
			
			case R.id.contr16 :
				openDetails("71");
				break;
				
			case R.id.gunan41 : 
				openDetails("75");
				break;
				
			case R.id.chain53 :
				openDetails("86");
				break;
				
			case R.id.arche79 :
				openDetails("102");
				break;
				
			case R.id.donot39 : 
				openDetails("103");
				break;
				
			case R.id.tetri59 :
				openDetails("115");
				break;
			
			case R.id.jetpa80 :
				openDetails("119");
				break;
				
			case R.id.speed59 : 
				openDetails("120");
				break;
				
			case R.id.speed24 :
				openDetails("123");
				break;
				
			case R.id.navyg67 :
				openDetails("124");
				break;
				
			case R.id.reals95 : 
				openDetails("125");
				break;
				
			case R.id.chenn36 :
				openDetails("126");
				break;
			
			case R.id.railr52 :
				openDetails("130");
				break;
				
			case R.id.ninju21 : 
				openDetails("133");
				break;
				
			case R.id.zombi87 :
				openDetails("136");
				break;
				
			case R.id.tambo54 :
				openDetails("137");
				break;
				
			case R.id.skate72 : 
				openDetails("138");
				break;
				
			case R.id.angry86 :
				openDetails("142");
				break;
			
			case R.id.antsm81 :
				openDetails("149");
				break;
				
			case R.id.gangs66 : 
				openDetails("153");
				break;
				
			case R.id.andri60 :
				openDetails("155");
				break;
				
			case R.id.smash47 :
				openDetails("172");
				break;
				
			case R.id.hungr58 : 
				openDetails("176");
				break;
				
			case R.id.sonic97 :
				openDetails("186");
				break;
			
			case R.id.airra52 :
				openDetails("187");
				break;
				
			case R.id.funru94 : 
				openDetails("194");
				break;
				
			case R.id.kungf100 :
				openDetails("196");
				break;
				
			case R.id.motox44 :
				openDetails("197");
				break;
				
			case R.id.lepsw77 : 
				openDetails("200");
				break;
				
			
			// Same listing target; the order of cases in this switch has no effect on dispatch, so
			// new cases can be added anywhere.
			case R.id.seemoretravel : 
				openRandomGames();
				break;
				
			case R.id.tetri52 : 
				openDetails("7");
				break;
				
			case R.id.malef42 :
				openDetails("10");
				break;
				
			case R.id.froze95 :
				openDetails("27");
				break;
				
			case R.id.balan64 : 
				openDetails("52");
				break;
				
			case R.id.shoot65 :
				openDetails("54");
				break;
			
			case R.id.twent30 :
				openDetails("68");
				break;
				
			case R.id.words69 : 
				openDetails("74");
				break;
				
			case R.id.flowf23 :
				openDetails("76");
				break;
				
			case R.id.templ24 :
				openDetails("77");
				break;
				
			case R.id.excav82 : 
				openDetails("90");
				break;
				
			case R.id.track86 :
				openDetails("91");
				break;
			
			case R.id.dynam64 :
				openDetails("98");
				break;
				
			case R.id.fight77 : 
				openDetails("107");
				break;
				
			case R.id.speed17 :
				openDetails("111");
				break;
				
			case R.id.puzzl16 :
				openDetails("121");
				break;
				
			case R.id.bubbl31 : 
				openDetails("148");
				break;
				
			case R.id.arche66 :
				openDetails("152");
				break;
			
			case R.id.stick74 :
				openDetails("158");
				break;
				
			case R.id.canyo30 : 
				openDetails("167");
				break;
				
			case R.id.badpi38 :
				openDetails("168");
				break;
				
			case R.id.candy30 :
				openDetails("173");
				break;
				
			// Same listing target as the other "see more" cases; the details cases after it
			// continue without another "see more" case until the news tile.
			case R.id.seemorefitness : 
				openRandomGames();
				break;
				
			case R.id.teenp82 : 
				openDetails("41");
				break;
				
			case R.id.slots88 :
				openDetails("73");
				break;
				
			case R.id.texas48 :
				openDetails("82");
				break;
				
			case R.id.teenp98 : 
				openDetails("84");
				break;
				
			case R.id.solit68 :
				openDetails("89");
				break;
			
			case R.id.coinr79 :
				openDetails("92");
				break;
				
			// The ids jump here from 92 back down to 6, which shows again that the switch follows
			// no numeric order.
			case R.id.adven100 : 
				openDetails("6");
				break;
				
			case R.id.zombi55 :
				openDetails("9");
				break;
				
			case R.id.racei31 :
				openDetails("21");
				break;
				
			case R.id.sbric52 : 
				openDetails("25");
				break;
				
			case R.id.carto68 :
				openDetails("26");
				break;
			
			case R.id.towns43 :
				openDetails("30");
				break;
				
			case R.id.famil19 : 
				openDetails("31");
				break;
				
			case R.id.famil21 :
				openDetails("32");
				break;
				
			case R.id.boomb84 :
				openDetails("96");
				break;
				
			case R.id.aladd34 : 
				openDetails("113");
				break;
				
			case R.id.benji82 :
				openDetails("140");
				break;
			
			case R.id.lionj15 :
				openDetails("146");
				break;
				
			case R.id.dinos37 : 
				openDetails("151");
				break;
				
			// The last "see more" case; the details cases after it have no "see more" tile
			// following them.
			case R.id.seemorenews : 
				openRandomGames();
				break;
				
			case R.id.runco50 : 
				openDetails("198");
				break;
				
			case R.id.panda92 :
				openDetails("208");
				break;
				
			case R.id.perfe48 :
				openDetails("79");
				break;
				
			case R.id.mewsi31 : 
				openDetails("13");
				break;
				
			case R.id.scram51 :
				openDetails("14");
				break;
			
			case R.id.hayda78 :
				openDetails("78");
				break;
				
			case R.id.dorae73 : 
				openDetails("112");
				break;
				
			case R.id.farmv67 :
				openDetails("134");
				break;
				
			case R.id.starg99 :
				openDetails("163");
				break;
				
			case R.id.farmf58 : 
				openDetails("175");
				break;
				
			case R.id.minec98 :
				openDetails("211");
				break;
			
			case R.id.grand76 :
				openDetails("212");
				break;
				
			case R.id.thero67 : 
				openDetails("213");
				break;
				
			case R.id.moder56 :
				openDetails("214");
				break;
				
			// The final case. The switch has no default, so any unmatched id is ignored.
			case R.id.grand44 :
				openDetails("215");
				break;
				
		
		}
	}
	
	
	/**
	 * Builds the screen in a fixed order. The layout must be inflated before any findViewById
	 * call, or the lookups return null and the setOnClickListener calls that follow fail.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is fully initialised before the layout and
		// ads are set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);
		
		// Requests the first ad before wiring the clicks. The registrations below cast each found
		// view to ImageView, so changing a tile to a different view type in the layout throws
		// ClassCastException here. Each registered id also needs a matching case in onClick to do
		// anything.
		loadInterstitial();	
		
		((ImageView)findViewById(R.id.deadm45)).setOnClickListener(this);
		((ImageView)findViewById(R.id.aveng53)).setOnClickListener(this);
		((ImageView)findViewById(R.id.legen58)).setOnClickListener(this);
		((ImageView)findViewById(R.id.thron49)).setOnClickListener(this);
		((ImageView)findViewById(R.id.chick86)).setOnClickListener(this);
		((ImageView)findViewById(R.id.ingre29)).setOnClickListener(this);
		((ImageView)findViewById(R.id.royal68)).setOnClickListener(this);
		((ImageView)findViewById(R.id.reals20)).setOnClickListener(this);
		((ImageView)findViewById(R.id.templ28)).setOnClickListener(this);
		((ImageView)findViewById(R.id.unico40)).setOnClickListener(this);
		((ImageView)findViewById(R.id.gugns98)).setOnClickListener(this);
		((ImageView)findViewById(R.id.swats68)).setOnClickListener(this);
		((ImageView)findViewById(R.id.pepis97)).setOnClickListener(this);
		((ImageView)findViewById(R.id.clash69)).setOnClickListener(this);
		((ImageView)findViewById(R.id.angry78)).setOnClickListener(this);
		((ImageView)findViewById(R.id.frenc86)).setOnClickListener(this);
		((ImageView)findViewById(R.id.angry19)).setOnClickListener(this);
		((ImageView)findViewById(R.id.climb35)).setOnClickListener(this);
		((ImageView)findViewById(R.id.callo85)).setOnClickListener(this);
		((ImageView)findViewById(R.id.break56)).setOnClickListener(this);
		((ImageView)findViewById(R.id.deerh88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.guard19)).setOnClickListener(this);
		((ImageView)findViewById(R.id.marbl17)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fasta38)).setOnClickListener(this);
		((ImageView)findViewById(R.id.failh44)).setOnClickListener(this);
		((ImageView)findViewById(R.id.empir17)).setOnClickListener(this);
		((ImageView)findViewById(R.id.zombi93)).setOnClickListener(this);
		((ImageView)findViewById(R.id.templ12)).setOnClickListener(this);
		((ImageView)findViewById(R.id.aldos47)).setOnClickListener(this);
		((ImageView)findViewById(R.id.respa84)).setOnClickListener(this);
		((ImageView)findViewById(R.id.contr75)).setOnClickListener(this);
		((ImageView)findViewById(R.id.daddy92)).setOnClickListener(this);
		((ImageView)findViewById(R.id.wings77)).setOnClickListener(this);
		((ImageView)findViewById(R.id.polar13)).setOnClickListener(this);
		((ImageView)findViewById(R.id.liona34)).setOnClickListener(this);
		((ImageView)findViewById(R.id.roboc78)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dinoh61)).setOnClickListener(this);
		((ImageView)findViewById(R.id.sonic55)).setOnClickListener(this);
		((ImageView)findViewById(R.id.trial33)).setOnClickListener(this);
		((ImageView)findViewById(R.id.racin54)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hillc86)).setOnClickListener(this);
		((ImageView)findViewById(R.id.motor15)).setOnClickListener(this);
		((ImageView)findViewById(R.id.drriv22)).setOnClickListener(this);
		((ImageView)findViewById(R.id.traff22)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dragr24)).setOnClickListener(this);
		((ImageView)findViewById(R.id.racin79)).setOnClickListener(this);
		((ImageView)findViewById(R.id.highw22)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hillc16)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fastr18)).setOnClickListener(this);
		((ImageView)findViewById(R.id.biker30)).setOnClickListener(this);
		((ImageView)findViewById(R.id.aspha75)).setOnClickListener(this);
		((ImageView)findViewById(R.id.ragin73)).setOnClickListener(this);
		((ImageView)findViewById(R.id.speed67)).setOnClickListener(this);
		((ImageView)findViewById(R.id.racet91)).setOnClickListener(this);
		((ImageView)findViewById(R.id.crash91)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fourb16)).setOnClickListener(this);
		((ImageView)findViewById(R.id.angry87)).setOnClickListener(this);
		((ImageView)findViewById(R.id.bmxbo29)).setOnClickListener(this);
		((ImageView)findViewById(R.id.death49)).setOnClickListener(this);
		((ImageView)findViewById(R.id.armor89)).setOnClickListener(this);
		((ImageView)findViewById(R.id.schoo14)).setOnClickListener(this);
		((ImageView)findViewById(R.id.motoh11)).setOnClickListener(this);
		((ImageView)findViewById(R.id.csrra68)).setOnClickListener(this);
		((ImageView)findViewById(R.id.crazy60)).setOnClickListener(this);
		((ImageView)findViewById(R.id.mount40)).setOnClickListener(this);
		((ImageView)findViewById(R.id.crash17)).setOnClickListener(this);
		((ImageView)findViewById(R.id.battl13)).setOnClickListener(this);
		((ImageView)findViewById(R.id.bestm15)).setOnClickListener(this);
		((ImageView)findViewById(R.id.racin51)).setOnClickListener(this);
		((ImageView)findViewById(R.id.motor78)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hillc97)).setOnClickListener(this);
		((ImageView)findViewById(R.id.offro38)).setOnClickListener(this);
		((ImageView)findViewById(R.id.polic34)).setOnClickListener(this);
		((ImageView)findViewById(R.id.modih41)).setOnClickListener(this);
		((ImageView)findViewById(R.id.proto73)).setOnClickListener(this);
		((ImageView)findViewById(R.id.nemos51)).setOnClickListener(this);
		((ImageView)findViewById(R.id.parad59)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dunge17)).setOnClickListener(this);
		((ImageView)findViewById(R.id.theor51)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dotsa100)).setOnClickListener(this);
		((ImageView)findViewById(R.id.anima43)).setOnClickListener(this);
		((ImageView)findViewById(R.id.mylit14)).setOnClickListener(this);
		((ImageView)findViewById(R.id.green18)).setOnClickListener(this);
		((ImageView)findViewById(R.id.galax15)).setOnClickListener(this);
		((ImageView)findViewById(R.id.kriti88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.candy62)).setOnClickListener(this);
		((ImageView)findViewById(R.id.mytal72)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hundr72)).setOnClickListener(this);
		((ImageView)findViewById(R.id.bubbl38)).setOnClickListener(this);
		((ImageView)findViewById(R.id.chhot71)).setOnClickListener(this);
		((ImageView)findViewById(R.id.candy34)).setOnClickListener(this);
		((ImageView)findViewById(R.id.bottl80)).setOnClickListener(this);
		((ImageView)findViewById(R.id.drive54)).setOnClickListener(this);
		((ImageView)findViewById(R.id.papap67)).setOnClickListener(this);
		((ImageView)findViewById(R.id.sound62)).setOnClickListener(this);
		((ImageView)findViewById(R.id.despi83)).setOnClickListener(this);
		((ImageView)findViewById(R.id.lotte50)).setOnClickListener(this);
		((ImageView)findViewById(R.id.candy100)).setOnClickListener(this);
		((ImageView)findViewById(R.id.stupi25)).setOnClickListener(this);
		((ImageView)findViewById(R.id.candy50)).setOnClickListener(this);
		((ImageView)findViewById(R.id.busdi65)).setOnClickListener(this);
		((ImageView)findViewById(R.id.theor88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.drago13)).setOnClickListener(this);
		((ImageView)findViewById(R.id.kingo60)).setOnClickListener(this);
		((ImageView)findViewById(R.id.world70)).setOnClickListener(this);
		((ImageView)findViewById(R.id.eight35)).setOnClickListener(this);
		((ImageView)findViewById(R.id.crick52)).setOnClickListener(this);
		((ImageView)findViewById(R.id.world94)).setOnClickListener(this);
		((ImageView)findViewById(R.id.power14)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fifaf44)).setOnClickListener(this);
		((ImageView)findViewById(R.id.poolb81)).setOnClickListener(this);
		((ImageView)findViewById(R.id.footb89)).setOnClickListener(this);
		((ImageView)findViewById(R.id.tenni50)).setOnClickListener(this);
		((ImageView)findViewById(R.id.flick28)).setOnClickListener(this);
		((ImageView)findViewById(R.id.stick15)).setOnClickListener(this);
		((ImageView)findViewById(R.id.finge12)).setOnClickListener(this);
		((ImageView)findViewById(R.id.realf18)).setOnClickListener(this);
		((ImageView)findViewById(R.id.stick96)).setOnClickListener(this);
		((ImageView)findViewById(R.id.stick90)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fishi88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.carro55)).setOnClickListener(this);
		((ImageView)findViewById(R.id.disne21)).setOnClickListener(this);
		((ImageView)findViewById(R.id.socce29)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fruit18)).setOnClickListener(this);
		((ImageView)findViewById(R.id.subwa27)).setOnClickListener(this);
		((ImageView)findViewById(R.id.angry63)).setOnClickListener(this);
		((ImageView)findViewById(R.id.zombi13)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fruit88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.contr16)).setOnClickListener(this);
		((ImageView)findViewById(R.id.gunan41)).setOnClickListener(this);
		((ImageView)findViewById(R.id.chain53)).setOnClickListener(this);
		((ImageView)findViewById(R.id.arche79)).setOnClickListener(this);
		((ImageView)findViewById(R.id.donot39)).setOnClickListener(this);
		((ImageView)findViewById(R.id.tetri59)).setOnClickListener(this);
		((ImageView)findViewById(R.id.jetpa80)).setOnClickListener(this);
		((ImageView)findViewById(R.id.speed59)).setOnClickListener(this);
		((ImageView)findViewById(R.id.speed24)).setOnClickListener(this);
		((ImageView)findViewById(R.id.navyg67)).setOnClickListener(this);
		((ImageView)findViewById(R.id.reals95)).setOnClickListener(this);
		((ImageView)findViewById(R.id.chenn36)).setOnClickListener(this);
		((ImageView)findViewById(R.id.railr52)).setOnClickListener(this);
		((ImageView)findViewById(R.id.ninju21)).setOnClickListener(this);
		((ImageView)findViewById(R.id.zombi87)).setOnClickListener(this);
		((ImageView)findViewById(R.id.tambo54)).setOnClickListener(this);
		((ImageView)findViewById(R.id.skate72)).setOnClickListener(this);
		((ImageView)findViewById(R.id.angry86)).setOnClickListener(this);
		((ImageView)findViewById(R.id.antsm81)).setOnClickListener(this);
		((ImageView)findViewById(R.id.gangs66)).setOnClickListener(this);
		((ImageView)findViewById(R.id.andri60)).setOnClickListener(this);
		((ImageView)findViewById(R.id.smash47)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hungr58)).setOnClickListener(this);
		((ImageView)findViewById(R.id.sonic97)).setOnClickListener(this);
		((ImageView)findViewById(R.id.airra52)).setOnClickListener(this);
		((ImageView)findViewById(R.id.funru94)).setOnClickListener(this);
		((ImageView)findViewById(R.id.kungf100)).setOnClickListener(this);
		((ImageView)findViewById(R.id.motox44)).setOnClickListener(this);
		((ImageView)findViewById(R.id.lepsw77)).setOnClickListener(this);
		((ImageView)findViewById(R.id.tetri52)).setOnClickListener(this);
		((ImageView)findViewById(R.id.malef42)).setOnClickListener(this);
		((ImageView)findViewById(R.id.froze95)).setOnClickListener(this);
		((ImageView)findViewById(R.id.balan64)).setOnClickListener(this);
		((ImageView)findViewById(R.id.shoot65)).setOnClickListener(this);
		((ImageView)findViewById(R.id.twent30)).setOnClickListener(this);
		((ImageView)findViewById(R.id.words69)).setOnClickListener(this);
		((ImageView)findViewById(R.id.flowf23)).setOnClickListener(this);
		((ImageView)findViewById(R.id.templ24)).setOnClickListener(this);
		((ImageView)findViewById(R.id.excav82)).setOnClickListener(this);
		((ImageView)findViewById(R.id.track86)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dynam64)).setOnClickListener(this);
		((ImageView)findViewById(R.id.fight77)).setOnClickListener(this);
		((ImageView)findViewById(R.id.speed17)).setOnClickListener(this);
		((ImageView)findViewById(R.id.puzzl16)).setOnClickListener(this);
		((ImageView)findViewById(R.id.bubbl31)).setOnClickListener(this);
		((ImageView)findViewById(R.id.arche66)).setOnClickListener(this);
		((ImageView)findViewById(R.id.stick74)).setOnClickListener(this);
		((ImageView)findViewById(R.id.canyo30)).setOnClickListener(this);
		((ImageView)findViewById(R.id.badpi38)).setOnClickListener(this);
		((ImageView)findViewById(R.id.candy30)).setOnClickListener(this);
		((ImageView)findViewById(R.id.teenp82)).setOnClickListener(this);
		((ImageView)findViewById(R.id.slots88)).setOnClickListener(this);
		((ImageView)findViewById(R.id.texas48)).setOnClickListener(this);
		((ImageView)findViewById(R.id.teenp98)).setOnClickListener(this);
		((ImageView)findViewById(R.id.solit68)).setOnClickListener(this);
		((ImageView)findViewById(R.id.coinr79)).setOnClickListener(this);
		((ImageView)findViewById(R.id.adven100)).setOnClickListener(this);
		((ImageView)findViewById(R.id.zombi55)).setOnClickListener(this);
		((ImageView)findViewById(R.id.racei31)).setOnClickListener(this);
		((ImageView)findViewById(R.id.sbric52)).setOnClickListener(this);
		((ImageView)findViewById(R.id.carto68)).setOnClickListener(this);
		((ImageView)findViewById(R.id.towns43)).setOnClickListener(this);
		((ImageView)findViewById(R.id.famil19)).setOnClickListener(this);
		((ImageView)findViewById(R.id.famil21)).setOnClickListener(this);
		((ImageView)findViewById(R.id.boomb84)).setOnClickListener(this);
		((ImageView)findViewById(R.id.aladd34)).setOnClickListener(this);
		((ImageView)findViewById(R.id.benji82)).setOnClickListener(this);
		((ImageView)findViewById(R.id.lionj15)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dinos37)).setOnClickListener(this);
		((ImageView)findViewById(R.id.runco50)).setOnClickListener(this);
		((ImageView)findViewById(R.id.panda92)).setOnClickListener(this);
		((ImageView)findViewById(R.id.perfe48)).setOnClickListener(this);
		((ImageView)findViewById(R.id.mewsi31)).setOnClickListener(this);
		((ImageView)findViewById(R.id.scram51)).setOnClickListener(this);
		((ImageView)findViewById(R.id.hayda78)).setOnClickListener(this);
		((ImageView)findViewById(R.id.dorae73)).setOnClickListener(this);
		((ImageView)findViewById(R.id.farmv67)).setOnClickListener(this);
		((ImageView)findViewById(R.id.starg99)).setOnClickListener(this);
		((ImageView)findViewById(R.id.farmf58)).setOnClickListener(this);
		((ImageView)findViewById(R.id.minec98)).setOnClickListener(this);
		((ImageView)findViewById(R.id.grand76)).setOnClickListener(this);
		((ImageView)findViewById(R.id.thero67)).setOnClickListener(this);
		((ImageView)findViewById(R.id.moder56)).setOnClickListener(this);
		((ImageView)findViewById(R.id.grand44)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemore)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemorecricket)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemorefitness)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemoremusic)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemorenews)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemorephoto)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemoretravel)).setOnClickListener(this);
		((ImageView)findViewById(R.id.seemoreproduct)).setOnClickListener(this);
		
	}

	/**
	 * Inflates the navigation menu, whose about, rate and more items are handled in
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.navigation, menu);
		// Returning true lets the menu be shown; returning false would keep it hidden.
		return true;
	}

	/**
	 * Handles the menu items by id. The about and rate items report the event as consumed by
	 * returning true. The more item starts its activity and then reaches the superclass call,
	 * whose result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		case R.id.about:
			// Started on top of Dashboard, so pressing back returns here, where onResume loads
			// another ad.
			Intent intent1 = new Intent(Dashboard.this, AboutUs.class);
			startActivity(intent1);
			return true;
		case R.id.rate:
			// An implicit ACTION_VIEW intent with an https Uri lets the system pick a handling
			// app. startActivity throws ActivityNotFoundException if no installed app can handle
			// it.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.guides"));
			startActivity(i);
			return true;
		// This case has no return, so after startActivity control leaves the switch and reaches
		// the superclass call.
		case R.id.more:
			Intent loadMore = new Intent(Intent.ACTION_VIEW);
			loadMore.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
			startActivity(loadMore);
		}
		// Reached by the more item and by any item id not listed above; the superclass decides the
		// boolean returned for these.
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Runs right after onCreate on a fresh start, and again each time Dashboard comes back to the
	 * foreground, such as when the details, listing or about screens close.
	 */
	@Override
    protected void onResume() {
        // Each resume builds and loads a new ad and advances Launch.adCounter, so the counter
        // counts resumes as well as creations. The ad request starts before the superclass's
        // resume work runs.
        loadInterstitial();
        super.onResume();
    }
	
}
