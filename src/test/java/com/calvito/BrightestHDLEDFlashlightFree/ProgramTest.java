/*
 * Robolectric tests that check the privacy policy screen's text and that ImageCompass turns its
 * drawing about the view's centre.
 */
package com.calvito.BrightestHDLEDFlashlightFree;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh activity.
	 */
	PrivacyPolicy activity = Robolectric.setupActivity(PrivacyPolicy.class);

	@Test
	public void showsPolicy() {
		TextView policy = activity.findViewById(R.id.policy);
		assertEquals("No personal data is collected.", "" + policy.getText());
	}

	@Test
	public void compassTurnsAboutCentre() {
		ImageCompass compass = new ImageCompass(activity);
		compass.layout(0, 0, 100, 50);
		compass.setDirection(90);
		Canvas canvas = new Canvas();
		compass.onDraw(canvas);
		// The top-middle point (50,0) sits 25 above the centre (50,25), and a 90-degree clockwise
		// turn about that centre moves it to (75,25).
		float[] point = {50, 0};
		canvas.getMatrix().mapPoints(point);
		assertArrayEquals(new float[] {75, 25}, point, 0.01f);
	}
}
