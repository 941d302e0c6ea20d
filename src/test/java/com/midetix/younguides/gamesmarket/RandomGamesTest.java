/*
 * Robolectric test of the RandomGames screen. An icon click must open DetailsBoard with that
 * icon's game id in "appli", here "100" for footb89. The load-more button must send a view intent
 * to one of three Play Store game charts.
 */
package com.midetix.younguides.gamesmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomGamesTest {

	@Test
	public void iconOpensItsGameAndLoadMoreOpensAChart() {
		RandomGames random = Robolectric.buildActivity(RandomGames.class).setup().get();
		random.findViewById(R.id.footb89).performClick();
		Intent details = shadowOf(random).getNextStartedActivity();
		assertEquals(DetailsBoard.class.getName(), details.getComponent().getClassName());
		assertEquals("100", details.getStringExtra("appli"));

		random.findViewById(R.id.loadmore).performClick();
		Intent chart = shadowOf(random).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, chart.getAction());
		// The test accepts any of the three chart URLs rather than one fixed URL. The data string
		// is passed as the assertion message, so a failure shows which URL actually came.
		assertTrue(chart.getDataString(), Arrays.asList(
				"https://play.google.com/store/apps/top/category/GAME",
				"https://play.google.com/store/apps/category/GAME/collection/topselling_new_free",
				"https://play.google.com/store/apps/category/GAME/collection/topselling_paid")
				.contains(chart.getDataString()));
	}
}
