package com.tool.tools;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import bralelia.data.Constan;

/**
 * The "sent" result of the order SMS: RESULT_OK pays the order, adding the ordered item's lives
 * (column 6) to Constan.lifecir.
 */
public class SendReceiver extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		PayDialogHelper helper = PayDialogHelper.getInstance();
		if (getResultCode() != Activity.RESULT_OK) {
			Toast.makeText(context, "购买失败", Toast.LENGTH_SHORT).show();
			return;
		}
		for (int i = 0; i < helper.payItems.length; i++) {
			if (helper.payItems[i][3].equals(helper.orderId)) {
				Constan.lifecir += Integer.parseInt(helper.payItems[i][6]);
			}
		}
		if (helper.pointsView != null) {
			helper.pointsView.setText("购买生命点:" + Constan.lifecir);
		}
		Toast.makeText(context, "购买成功，生命点:" + Constan.lifecir,
				Toast.LENGTH_SHORT).show();
	}
}
