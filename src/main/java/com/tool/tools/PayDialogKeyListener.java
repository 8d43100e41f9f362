package com.tool.tools;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The back key closes the dialog and is consumed; other keys pass on.
 */
class PayDialogKeyListener implements DialogInterface.OnKeyListener {
	final PayDialogHelper helper;

	PayDialogKeyListener(PayDialogHelper helper) {
		this.helper = helper;
	}

	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return false;
		}
		dialog.dismiss();
		return true;
	}
}
