package com.midetix.younguides.gamesmarket;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Rebuilds both repeating notification alarms after boot, because alarms set with AlarmManager do
 * not survive a device restart.
 */
public class CalReinit extends BroadcastReceiver {
 @Override
 public void onReceive(Context context, Intent intent) {
  // On BOOT_COMPLETED, reschedule the notification alarms
  if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
				       //Notif for new apps on Market
				       //The Upcoming alarm goes after two hours       
				       // each 2 minutes the alarm will repeat .  
				       Intent myintent =new Intent(context,NotifReveiver.class);
				       // NotifReveiver switches on this "wache" value; only "newapps" and "random"
				       // produce notifications.
				       myintent.putExtra("wache","newapps");
				       //action must be added to make the pending intent unique
				       myintent.setAction(Long.toString(System.currentTimeMillis()));
				       PendingIntent intent1 =
				        PendingIntent.getBroadcast(context, 0,myintent,PendingIntent.FLAG_UPDATE_CURRENT);
				       AlarmManager alarmManager =
				        (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				       // 60*60*1000*2 = 7,200,000 ms before the first alarm, then every 1000*60*2
				       // = 120,000 ms. These are int products, so each must stay under 2^31-1 ms,
				       // about 24.8 days.
				       alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+60*60*1000*2, 1000*60*2, intent1);
				       //Notif for the games of the month
				       //The Upcoming alarm goes after 1000 minutes     
				       // each 2 minutes the alarm will repeat .  
				       Intent myintent2 =new Intent(context,NotifReveiver.class);
				       myintent2.putExtra("wache","random");
				       //the action may equal the first one's: request code 1 keeps the pending intents apart
				       myintent2.setAction(Long.toString(System.currentTimeMillis()));
				       PendingIntent intent2 =
				         PendingIntent.getBroadcast(context, 1,myintent2,PendingIntent.FLAG_UPDATE_CURRENT);
				       AlarmManager alarmManager2 =
				         (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
				       // 60*1000*1000 = 60,000,000 ms, about 16.7 hours before the first alarm.
				       alarmManager2.setRepeating(AlarmManager.RTC_WAKEUP,System.currentTimeMillis()+60*1000*1000, 1000*60*2, intent2);
  }
 }
}
