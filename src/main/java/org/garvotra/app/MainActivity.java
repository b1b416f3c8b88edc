/*
 * Shows the main screen and sets up one tap target. A single tap shows a hint toast. A double tap
 * copies the password view's current text to the clipboard, or shows an error toast instead when
 * that text is empty.
 */
package org.garvotra.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.pwdgen_double_tap).setOnClickListener(new DoubleClickListener() {
			@Override
			public void onDoubleClick(View v) {
				CharSequence passwd = ((TextView) findViewById(R.id.pwdgen_passwd)).getText();
				// This guard keeps an empty clip off the clipboard and tells the user why.
				if (passwd.length() == 0) {
					toast(R.string.err_cant_copy);
					return;
				}
				((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("password", passwd));
				toast(R.string.err_was_copied);
			}

			@Override
			public void onSingleClick(View v) {
				toast(R.string.main_doubletap);
			}
		});
	}

	private void toast(int text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}
}
