package com.dorretec.inlz;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Opens a screen from the intent that the start screen's button sends. */
	private static <T extends Activity> T open(int startButtonId, Class<T> screen) {
		Intent intent = DenemetabloActivityTest.tap(DenemetabloActivityTest.launch(), startButtonId);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Taps the screen's button again and again: each tap sets a text and starts a new fade on it,
	 * and the picks are random, so more than one text is seen.
	 */
	private static void assertTapsShowTextsWithFade(Activity screen, int buttonId, int textId) {
		TextView text = screen.findViewById(textId);
		Set<String> shown = new HashSet<>();
		Animation previous = null;
		for (int tap = 0; tap < 20; tap++) {
			screen.findViewById(buttonId).performClick();
			shown.add(text.getText().toString());
			assertTrue(text.getAnimation() instanceof AlphaAnimation);
			assertNotSame(previous, text.getAnimation());
			previous = text.getAnimation();
		}
		shown.remove(""); // an empty text is no text shown
		assertTrue("texts shown: " + shown, shown.size() > 1);
	}

	@Test
	public void guinnessShowsRecords() {
		assertTapsShowTextsWithFade(open(R.id.button1, guinness.class), R.id.btnginess, R.id.txtgines);
	}

	@Test
	public void turkolmakShowsLines() {
		assertTapsShowTextsWithFade(open(R.id.btnturk, turkolmak.class), R.id.btnturkum, R.id.txtturkum);
	}

	@Test
	public void bunlarShowsFacts() {
		assertTapsShowTextsWithFade(open(R.id.button2, bunlar.class), R.id.btnbunlar, R.id.txtbunlar);
	}
}
