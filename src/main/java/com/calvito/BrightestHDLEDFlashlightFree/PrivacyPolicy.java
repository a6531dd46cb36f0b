/*
 * Shows the privacy policy screen by setting its layout as the content when the activity is
 * created.
 */
package com.calvito.BrightestHDLEDFlashlightFree;

import android.app.Activity;
import android.os.Bundle;

public class PrivacyPolicy extends Activity {
	@Override
	protected void onCreate(Bundle inBundle) {
		super.onCreate(inBundle);
		setContentView(R.layout.layout_privacypolicy);
	}
}
