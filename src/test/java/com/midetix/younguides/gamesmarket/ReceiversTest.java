/*
 * Robolectric tests of the app's broadcast receivers. NotifReveiver is sent an explicit broadcast
 * with a "wache" extra, and the notifications it posts are counted: two for "newapps", one for
 * "random", none otherwise. A package-limited broadcast of a system action goes to whatever app
 * receiver registers for it, and the resulting alarms are read from the AlarmManager shadow. Boot
 * must set one wake-up alarm each for newapps and random, and another action must set none. Both
 * helpers idle the main looper after sending, because Robolectric delivers broadcasts there.
 */
package com.midetix.younguides.gamesmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
// The app's classes read the host's paused clock, so calls in one broadcast fall in the same millisecond.
@Config(instrumentedPackages = "com.midetix.younguides.gamesmarket")
public class ReceiversTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private List<Notification> notificationsFor(String wache) {
		// The explicit component sends the intent straight to NotifReveiver, whatever its intent
		// filters say.
		app.sendBroadcast(new Intent(app, NotifReveiver.class).putExtra("wache", wache));
		shadowOf(Looper.getMainLooper()).idle();
		// getAllNotifications lists every notification still posted. The counts hold because
		// Robolectric gives each test a fresh application and notification manager.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	private List<ShadowAlarmManager.ScheduledAlarm> alarmsAfter(String action) {
		// setPackage keeps delivery to this app's own receivers, so only the app's handler for the
		// action can answer.
		app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
	}

	@Test
	public void newappsPostsTwoNotificationsThatOpenDashboard() throws Exception {
		List<Notification> posted = notificationsFor("newapps");
		assertEquals(2, posted.size());
		Notification first = posted.get(0);
		assertEquals(R.drawable.ic_stat_cloud_download, first.getSmallIcon().getResId());
		// The pending intent starts its activity from the application, so the started intent is
		// read from the application's shadow rather than from an activity's.
		first.contentIntent.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Dashboard.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void randomPostsOneNotification() {
		List<Notification> posted = notificationsFor("random");
		assertEquals(1, posted.size());
		assertEquals("Be the first to play !!!", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
	}

	@Test
	public void unknownWachePostsNothing() {
		assertTrue(notificationsFor("other").isEmpty());
	}

	@Test
	public void bootSetsAlarmsForNewappsAndRandom() throws Exception {
		List<String> delivered = new ArrayList<>();
		for (ShadowAlarmManager.ScheduledAlarm alarm : alarmsAfter(Intent.ACTION_BOOT_COMPLETED)) {
			// RTC_WAKEUP means the alarm fires on wall-clock time and wakes the device.
			assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
			Intent intent = shadowOf(alarm.operation).getSavedIntent();
			assertEquals(NotifReveiver.class.getName(), intent.getComponent().getClassName());
			delivered.add(intent.getStringExtra("wache"));
			// A repeating alarm sends its pending intent on every round.
			alarm.operation.send();
			// If the first send had used up a one-shot pending intent, this second send would
			// throw CanceledException and fail the test through the throws clause.
			alarm.operation.send();
		}
		// Checked after the loop so the message lists every delivered extra. Size 2 with both
		// values present means exactly one alarm per extra, and an empty alarm list fails here
		// too.
		assertTrue(delivered.toString(), delivered.size() == 2
				&& delivered.contains("newapps") && delivered.contains("random"));
	}

	@Test
	public void anotherActionSetsNoAlarm() {
		assertTrue(alarmsAfter(Intent.ACTION_TIME_CHANGED).isEmpty());
	}
}
