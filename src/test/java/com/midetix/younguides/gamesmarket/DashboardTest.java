/*
 * Robolectric tests of the Dashboard screen. Each test builds the activity through setup (create,
 * start, resume), then triggers a click or menu item. It checks the intent that the activity then
 * started, read from its shadow's queue of started activities. The ad test sets Launch.adCounter
 * before building the activity and drains the main looper so posted interstitial loads finish. It
 * then counts the "Interstitial shown" lines that the InterstitialAd stub logs under the Ads tag.
 */
package com.midetix.younguides.gamesmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

	/**
	 * Clicks the view with that id and takes the next intent the dashboard started, or null if the
	 * click started none. Each call consumes one intent from the queue, so calls must follow their
	 * clicks in order.
	 */
	private Intent click(Dashboard dashboard, int id) {
		dashboard.findViewById(id).performClick();
		return shadowOf(dashboard).getNextStartedActivity();
	}

	@Test
	public void gameTileOpensItsDetailsAndSeeMoreOpensRandomGames() {
		Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		// Tile drriv22 is expected to carry game id "43" in the "appli" extra, the same key that
		// DetailsBoard reads.
		Intent details = click(dashboard, R.id.drriv22);
		assertEquals(DetailsBoard.class.getName(), details.getComponent().getClassName());
		assertEquals("43", details.getStringExtra("appli"));
		Intent more = click(dashboard, R.id.seemorenews);
		assertEquals(RandomGames.class.getName(), more.getComponent().getClassName());
	}

	@Test
	public void menuOpensAboutRateAndMore() {
		Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		shadowOf(dashboard).clickMenuItem(R.id.about);
		Intent about = shadowOf(dashboard).getNextStartedActivity();
		// The about intent is built into a real AboutUs so the test can check that its text view
		// was filled, which the intent alone would not show.
		AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class, about).setup().get();
		assertTrue(((TextView) aboutUs.findViewById(R.id.aboutus)).getText().toString().startsWith("You want"));

		shadowOf(dashboard).clickMenuItem(R.id.rate);
		Intent rate = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.guides", rate.getDataString());

		shadowOf(dashboard).clickMenuItem(R.id.more);
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
				shadowOf(dashboard).getNextStartedActivity().getDataString());
	}

	private int interstitialsShownWhenResumeFinds(int count) {
		// ShadowLog keeps lines across the several builds in one test, so it is cleared first to
		// make the count cover only this build.
		ShadowLog.clear();
		// onCreate's call moves the counter once before onResume reads it.
		Launch.adCounter = count - 1;
		Robolectric.buildActivity(Dashboard.class).setup();
		// The stub's load completes in a runnable posted to the main looper, so idling runs it,
		// and any show that follows it, before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		int shown = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
			if (item.type == Log.INFO && item.msg.startsWith("Interstitial shown"))
				shown++;
		return shown;
	}

	@Test
	public void interstitialIsShownOnlyAtAListedCount() {
		// With 3, adCounter starts at 2, onCreate moves it to 3, and onResume reads 3, so one
		// interstitial is logged. With 2, onResume reads 2 and none is logged.
		assertEquals(1, interstitialsShownWhenResumeFinds(3));
		assertEquals(0, interstitialsShownWhenResumeFinds(2));
	}
}
