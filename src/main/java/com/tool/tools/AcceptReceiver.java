/*
 * Shows a short toast when the order SMS's delivery broadcast arrives, whatever result code it
 * carries.
 */
package com.tool.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * The delivery report of the order SMS.
 */
public class AcceptReceiver extends BroadcastReceiver {

	public void onReceive(Context context, Intent intent) {
		Toast.makeText(context, "订单已送达", Toast.LENGTH_SHORT).show();
	}
}
