/*
 * Opens the app the way the launcher would. The package manager's launch intent opens the first
 * activity, and waitForStarted polls until that activity starts its successor. The successor is
 * then built with that exact intent, and its view tree is printed with resource names and texts.
 * LaunchTest reuses waitForStarted, so its 5 s bound also limits those tests.
 */
package com.midetix.younguides.gamesmarket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on its host: Robolectric launches the launcher activity, waits out the splash,
 * opens the activity that it started and prints that screen. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If either the launch intent or the started intent is null, open fails on getComponent
		// with a NullPointerException, so the run stops rather than printing an empty screen.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = open(waitForStarted(open(launcher)));
		System.out.println("Activity: " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
		// Child 0 of the content frame is the root of the layout that the activity set.
		print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ");
	}

	/** Starts the activity that the intent names, with that intent. */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the intent names a class that is not an
		// Activity. setup runs create, start and resume.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Waits in short steps, idling the main looper, until the activity starts another; null after 5 s. */
	static Intent waitForStarted(Activity activity) throws InterruptedException {
		// 50 steps of 100 ms give the 5 s bound. Sleeping lets real time pass for work timed
		// against the clock, and idling then runs whatever was posted to the main looper.
		for (int step = 0; step < 50; step++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null)
				return next;
		}
		return null;
	}

	private static void print(View view, String indent) {
		// Views without an id print no name. Ids are shown as resource entry names, such as
		// appname.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		// Children are printed depth first, each level indented two more spaces.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
