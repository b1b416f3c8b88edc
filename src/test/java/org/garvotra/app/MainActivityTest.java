/*
 * Runs the activity under Robolectric and checks the double-tap view through the latest toast text
 * and the clipboard.
 */
package org.garvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void doubleTapCopiesThePassword() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View doubleTap = activity.findViewById(R.id.pwdgen_double_tap);
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		// The first click has no earlier click to pair with, so it only shows the hint.
		doubleTap.performClick();
		assertEquals(activity.getString(R.string.main_doubletap), ShadowToast.getTextOfLatestToast());
		// An immediate second click is a double tap, but the password view is still empty, so
		// nothing is copied.
		doubleTap.performClick();
		assertEquals(activity.getString(R.string.err_cant_copy), ShadowToast.getTextOfLatestToast());
		assertFalse(clipboard.hasPrimaryClip());
		((TextView) activity.findViewById(R.id.pwdgen_passwd)).setText("s3cret");
		// This click follows the previous one closely, so it counts as another double tap and
		// copies the new text.
		doubleTap.performClick();
		assertEquals(activity.getString(R.string.err_was_copied), ShadowToast.getTextOfLatestToast());
		assertEquals("s3cret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}
}
