package com.tool.tools;

import android.view.View;

/**
 * The dialog's back button closes it.
 */
class GoBackClickListener implements View.OnClickListener {
	final PayDialogHelper helper;

	GoBackClickListener(PayDialogHelper helper) {
		this.helper = helper;
	}

	public void onClick(View view) {
		helper.dialog.dismiss();
	}
}
