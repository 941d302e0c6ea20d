package com.midetix.younguides.gamesmarket;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;

/**
 * Splash screen that opens Dashboard after 3 seconds, unless Back is pressed first.
 */
@SuppressWarnings("all")
public class Launch extends AppCompatActivity {
	private boolean proceedPending = true;
    public static int counter=0;
    public static int adCounter=0;
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_launch);
		
		// The static counters restart at zero on each launch. RandomGames reads adCounter to
		// decide when to show interstitials.
		adCounter=0;
		counter=0;
		proceedPending = true;
		scheduleLaunch();
		String pack=getApplicationContext().getPackageName();
		// Index 23 is just past "com.midetix.younguides.", so any other package name throws.
		// A name shorter than 23 characters throws StringIndexOutOfBoundsException.
		String packs=pack.substring(23, pack.length());
		if (!packs.equals("gamesmarket")) {
			throw new RuntimeException("General error");
		}
		Log.d("pack", getApplicationContext().getPackageName());
	}

	 private void scheduleLaunch()
	 {
	  // Simple runnable that sleeps for 3 seconds, and then calls
	  // openDashboard(). This should be executed on a worker thread.
	  final Runnable r = new Runnable()
	  {
	   public void run()
	   {
	    try
	    {
	     Thread.sleep(3000);
	    }
	    catch(Exception e)
	    {
	     e.printStackTrace();
	    }
	    finally
	    {
	     // This is in finally so the dashboard still opens if the sleep is interrupted.
	     runOnUiThread(new Runnable()
	     {
	      public void run()
	      {
	       openDashboard();
	      }
	     });
	    }
	   }
	  };

	  new Thread(r).start();
	 }

	 private synchronized void openDashboard()
	 {
	  // Cleared by Back or by the first call, so the dashboard starts at most once.
	  if (proceedPending)
	  {
	   proceedPending = false;

	   Intent intent = new Intent(this, Dashboard.class);
	   intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	   startActivity(intent);
	   finish();
	  }
	 }

	 public boolean onKeyDown(int keyCode, KeyEvent event)
	 {
	  if (keyCode == KeyEvent.KEYCODE_BACK) {
	   proceedPending = false;
	   // Close the app.
	   finish();
	   return true;
	  }

	  // Still let the system handle all other key events.
	  else
	   return super.onKeyDown(keyCode, event);
	 
	 }

}
