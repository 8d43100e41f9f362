package com.tool.tools;

import android.content.DialogInterface;

/**
 * The helper lets go of the closed dialog, so that the next showPayDialog starts clean.
 */
class PayDialogDismissListener implements DialogInterface.OnDismissListener {
	final PayDialogHelper helper;

	PayDialogDismissListener(PayDialogHelper helper) {
		this.helper = helper;
	}

	public void onDismiss(DialogInterface dialog) {
		// A dialog that showPayDialog replaced is dismissed after its successor is kept.
		if (helper.dialog == dialog) {
			helper.dialog = null;
		}
	}
}
