/*
 * Turns alarm broadcasts into status-bar notifications. onReceive reads the "wache" extra, which
 * CalReinit sets to "newapps" or "random", and showNotification builds a notification that opens
 * Dashboard when tapped. A "newapps" broadcast posts two notifications, a "random" one posts one,
 * and any other value posts none.
 */
package com.midetix.younguides.gamesmarket;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

public class NotifReveiver extends BroadcastReceiver {
	 /**
	  * Each call posts a new notification rather than replacing the last, since its id comes from
	  * the current time; tapping it launches activity_name with CLEAR_TOP and dismisses it through
	  * auto-cancel.
	  */
	 public void showNotification(Context context,String title, String text,Class activity_name) {
		
		 long when = System.currentTimeMillis();
		    NotificationManager notificationManager =
		      (NotificationManager) context
		        .getSystemService(Context.NOTIFICATION_SERVICE);
		    // Opens the given activity when the notification is clicked
		    Intent notificationIntent =
		      new Intent(context, activity_name);
		    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    // Request code 0 is shared by every notification, so with FLAG_UPDATE_CURRENT they all
		    // reuse one PendingIntent whose intent is updated to the latest one.
		    PendingIntent intent =
		            PendingIntent
		              .getActivity(context,0,
		                           notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);
		                    
		 
		    /*Set the sound for notification*/
		   Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
		  
		    /*Define the notification settings*/
		    NotificationCompat.Builder builder =
		      new NotificationCompat.Builder(context).
		        setSmallIcon(R.drawable.ic_stat_cloud_download).
		        setContentTitle(title).
		        setContentText(text).
		        setSound(alarmSound).
		        setAutoCancel(true).
		        setWhen(when).
		        setContentIntent(intent).
		        setVibrate(new long[]{1000L, 1000L, 1000L, 1000L, 1000L});
		 
		    //Setup notification manager to show our notification
		    // The title as tag keeps two notifications posted in the same millisecond apart.
		    notificationManager.notify(title,(int) System.currentTimeMillis(),builder.build());
		 
		  }

    @Override
    public void onReceive(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();
    // A broadcast without extras is ignored.
    if (bundle !=null)
      {
       String kind=bundle.getString("wache");
       switch(kind)
      {
       case "newapps":      
    	   showNotification(context,"The best New Games !!",
        	         "Please , be the first to install the best hot Games !!! ",
        	         Dashboard.class);
       break;
       case "random":
    	   break;
       default:
    	   // Returning here skips the shared notification below, so unknown kinds show nothing.
    	   return;
      } //end switch
	   // Shown for both "newapps" and "random"
	   showNotification(context,"Be the first to play !!!",
 	                       "The best Games for this month are ready for you .",
 	                            Dashboard.class);
      
    
      } //end if
     
       
    
  }

}
