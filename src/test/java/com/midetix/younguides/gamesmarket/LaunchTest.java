/*
 * Tests of the Launch splash screen, built on Start.waitForStarted, which idles the main looper in
 * 100 ms steps for up to 5 s. The first test expects Dashboard to be started and the splash to
 * finish; the second presses back during the wait.
 */
package com.midetix.younguides.gamesmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void splashOpensDashboardAfterItsWaitAndFinishes() throws Exception {
		Launch launch = Robolectric.buildActivity(Launch.class).setup().get();
		Intent next = Start.waitForStarted(launch);
		assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
		assertTrue(launch.isFinishing());
	}

	@Test
	public void backDuringTheWaitClosesItAndOpensNothing() throws Exception {
		Launch launch = Robolectric.buildActivity(Launch.class).setup().get();
		launch.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(launch.isFinishing());
		// This assertion waits the full 50 steps, about 5 s, because waitForStarted returns null
		// only after all of them have passed with nothing started.
		assertNull(Start.waitForStarted(launch));
	}
}
