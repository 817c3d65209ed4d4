/*
 * Robolectric tests of the start screen. launch resolves the package's launcher intent, checks
 * that it targets DenemetabloActivity, and builds that activity through setup. tap clicks a button
 * by id and reads the next intent the activity started. One test turns on manifest checking and
 * matches three buttons to their target activity classes. The other checks that the about button
 * sends a VIEW intent for a store search page.
 */
package com.dorretec.inlz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DenemetabloActivityTest {

	/** Starts the start screen as the launcher does, from the manifest's MAIN/LAUNCHER intent. */
	static DenemetabloActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorretec.inlz");
		assertEquals(DenemetabloActivity.class.getName(), launcher.getComponent().getClassName());
		// setup moves the activity through create, start and resume, so its button views exist
		// before tap looks them up.
		return Robolectric.buildActivity(DenemetabloActivity.class, launcher).setup().get();
	}

	/** Taps a start screen button and returns the intent it started. */
	static Intent tap(Activity start, int buttonId) {
		start.findViewById(buttonId).performClick();
		// This returns null if the click started nothing.
		return shadowOf(start).getNextStartedActivity();
	}

	@Test
	public void screenButtonsStartTheirDeclaredActivities() {
		// An activity missing from the manifest now makes startActivity throw.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		DenemetabloActivity start = launch();
		assertEquals(guinness.class.getName(), tap(start, R.id.button1).getComponent().getClassName());
		assertEquals(turkolmak.class.getName(), tap(start, R.id.btnturk).getComponent().getClassName());
		assertEquals(bunlar.class.getName(), tap(start, R.id.button2).getComponent().getClassName());
	}

	@Test
	public void aboutButtonOpensTheStorePage() {
		Intent about = tap(launch(), R.id.btnhakkinda);
		assertEquals(Intent.ACTION_VIEW, about.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/search?q=exampledeveloper&c=apps"), about.getData());
	}
}
