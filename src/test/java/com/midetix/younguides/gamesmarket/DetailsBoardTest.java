/*
 * Robolectric tests of DetailsBoard, the screen that shows one catalogue game by the id in its
 * "appli" extra. One test reaches it through a Dashboard tile and checks the texts, the image, the
 * first ad log line and the download link. Another opens it directly, once without the extra and
 * once with an id the catalogue lacks, and expects empty fields. The last test builds AppDatabase
 * twice to check that the second construction still reads its data.
 */
package com.midetix.younguides.gamesmarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailsBoardTest {

	private static String text(DetailsBoard board, int id) {
		return ((TextView) board.findViewById(id)).getText().toString();
	}

	/**
	 * A null id leaves the "appli" extra out entirely rather than putting null, which covers the
	 * missing-extra case.
	 */
	private static DetailsBoard open(String id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsBoard.class);
		if (id != null)
			intent.putExtra("appli", id);
		return Robolectric.buildActivity(DetailsBoard.class, intent).setup().get();
	}

	@Test
	public void showsTheTilesGameAndDownloadOpensItsLink() {
		Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		dashboard.findViewById(R.id.aveng53).performClick();
		Intent intent = shadowOf(dashboard).getNextStartedActivity();
		// The tile's own intent is passed on, so the screen gets exactly the extras that the
		// Dashboard put in.
		DetailsBoard board = Robolectric.buildActivity(DetailsBoard.class, intent).setup().get();

		assertEquals("Game 2", text(board, R.id.appname));
		assertEquals("Placeholder description of game 2.", text(board, R.id.descrip));
		assertEquals("4.4", text(board, R.id.rating));
		assertEquals("84000+ downloads", text(board, R.id.downloads));
		ImageView image = board.findViewById(R.id.imgdesc);
		// getCreatedFromResId tells which drawable resource the image view was given, since the
		// drawables themselves cannot be compared.
		assertEquals(R.drawable.game, shadowOf(image.getDrawable()).getCreatedFromResId());
		// get(0) is the first Ads line in the whole test, including the Dashboard build. It must
		// be the MobileAds stub's initialise message for banner-placeholder.
		assertEquals("Initialised for banner-placeholder", ShadowLog.getLogsForTag("Ads").get(0).msg);

		board.findViewById(R.id.download).performClick();
		Intent view = shadowOf(board).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://games.example.com/game/2", view.getDataString());
	}

	@Test
	public void missingExtrasOrUnknownIdLeaveTheFieldsEmpty() {
		DetailsBoard bare = open(null);
		assertEquals("", text(bare, R.id.appname));
		assertEquals("", text(bare, R.id.descrip));
		DetailsBoard unknown = open("999");
		assertEquals("", text(unknown, R.id.appname));
		assertEquals("", text(unknown, R.id.rating));
		// An unknown id leaves the image view with no drawable at all.
		assertNull(((ImageView) unknown.findViewById(R.id.imgdesc)).getDrawable());
	}

	@Test
	public void aLaterConstructionFindsTheCopiedCatalogue() throws Exception {
		new AppDatabase(RuntimeEnvironment.getApplication());
		// The first construction has already run, so this one must find the data in place and
		// still answer field lookups, for example name "Game 216" for id "216".
		AppDatabase again = new AppDatabase(RuntimeEnvironment.getApplication());
		assertEquals("Game 216", again.getGameField("216", "name"));
	}
}
