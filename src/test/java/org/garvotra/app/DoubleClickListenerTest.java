/*
 * Calls the listener directly with null views and records each callback as a letter, so the order
 * of single and double detections can be checked.
 */
package org.garvotra.app;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;

public class DoubleClickListenerTest {

	String clicks = "";

	DoubleClickListener listener = new DoubleClickListener() {
		@Override
		public void onDoubleClick(View v) {
			clicks += "d";
		}

		@Override
		public void onSingleClick(View v) {
			clicks += "s";
		}
	};

	@Test
	public void tellsSingleFromDoubleClicks() {
		listener.onClick(null);
		listener.onClick(null);
		listener.onClick(null);
		// Moving the last click 300 ms into the past makes the next click single.
		listener.lastClickTime = System.currentTimeMillis() - 300;
		listener.onClick(null);
		assertEquals("sdds", clicks);
	}
}
