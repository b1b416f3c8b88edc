/*
 * Sorts clicks into single or double by the time since the previous click, so the first click of a
 * pair still triggers onSingleClick.
 */
package org.garvotra.app;

import android.view.View;

public abstract class DoubleClickListener implements View.OnClickListener {

	private static final long DOUBLE_CLICK_TIME_DELTA = 300;

	long lastClickTime = 0;

	@Override
	public void onClick(View v) {
		long clickTime = System.currentTimeMillis();
		if (clickTime - lastClickTime < DOUBLE_CLICK_TIME_DELTA) {
			onDoubleClick(v);
		} else {
			onSingleClick(v);
		}
		// Updated on every click, so a third quick tap also counts as a double.
		lastClickTime = clickTime;
	}

	public abstract void onDoubleClick(View v);
	public abstract void onSingleClick(View v);
}
