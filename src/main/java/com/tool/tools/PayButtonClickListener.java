package com.tool.tools;

import android.content.Context;
import android.telephony.SmsManager;
import android.view.View;

/**
 * Orders payItems[index]: the order goes by SMS to serviceNumber, and SendReceiver learns whether
 * it was paid.
 */
class PayButtonClickListener implements View.OnClickListener {
	final PayDialogHelper helper;
	final Context context;
	final int index;

	PayButtonClickListener(PayDialogHelper helper, Context context, int index) {
		this.helper = helper;
		this.context = context;
		this.index = index;
	}

	public void onClick(View view) {
		// Column 3 is the item's code; SendReceiver finds the item by it.
		helper.orderId = helper.payItems[index][3];
		helper.smsContent = helper.orderCode + helper.orderId;
		SmsManager.getDefault().sendTextMessage(helper.serviceNumber, null,
				helper.smsContent, helper.sendIntent, helper.acceptIntent);
	}
}
