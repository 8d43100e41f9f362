/*
 * Shows a full-screen purchase dialog that lists the payItems entries, each as a row with a name,
 * description, price and buy button. Callers use the lazily created singleton from getInstance.
 * showPayDialog first drops any receivers and dialog left by an earlier call, then registers fresh
 * receivers for two package-scoped broadcast actions, builds the dialog window, and calls
 * showItemList to fill its scroll view. Row clicks and the key, dismiss and back actions are
 * handed to separate listener classes that each receive this helper, and row listeners also get
 * the row index.
 */
package com.tool.tools;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Timer;
import java.util.Vector;

import bralelia.data.Constan;

public class PayDialogHelper {
	public Timer timer = null;
	protected Context context = null;
	Dialog dialog = null;
	private ListView listView = null;
	/**
	 * By column, each row holds a display name, price text, description, a sequential code, "0",
	 * the same key on every row, and a count equal to the number in the description. showItemList
	 * reads only columns 0 to 2.
	 */
	public String[][] payItems = {
	{ "狂暴复活", "10点", "可复活1次生命", "001", "0", "pay_name_0","1" },
			{ "狂暴复活X2", "100点", "可复活20次生命", "002","0", "pay_name_0", "20" },
			{ "阴影复活", "200点", "可复活41次生命", "003","0", "pay_name_0", "41" },
			{ "阴影复活X2", "400点", "可复活83次生命", "004","0", "pay_name_0", "83" },
			{ "连锁复活", "500点", "可复活104次生命", "005", "0", "pay_name_0", "104" },
			{ "连锁复活X2", "600点", "可复活125次生命", "006", "0", "pay_name_0", "125"},
			{ "空斩复活", "800点", "可复活167次生命", "007","0", "pay_name_0", "167" },
			{ "空斩复活X2", "900点", "可复活188次生命", "008","0", "pay_name_0", "188" },
			{ "乱击复活", "1000点", "可复活209次生命", "009","0", "pay_name_0", "209" },
			{ "乱击复活X2", "1500点", "可复活314次生命", "010", "0", "pay_name_0", "314" },
			{ "咒爆复活", "2000点", "可复活419次生命", "011","0", "pay_name_0", "419" },
			{ "咒爆复活X2", "3000点", "可复活608次生命", "012", "0", "pay_name_0", "608" },
	};
	public TextView pointsView = null;
	LayoutInflater inflater = null;
	LinearLayout itemContainer = null;
	ScrollView scrollView = null;
	LayoutInflater itemInflater = null;
	String extraText = "";
	Vector items = new Vector();
	private Dialog loadingDialog = null;
	private Dialog confirmDialog = null;
	public String appId = "12";
	public String serviceId = "710317";
	public String orderCode = "631710065870";
	public String cpId = "";
	public String amount = "1000";
	public String paddingCode = "000000000000";
	public String password = "000000";
	public String orderId = "";
	int gridColumns = 16;
	public String payResult = "";
	private TelephonyManager telephonyManager = null;
	public String serviceNumber = "106588992".trim();
	public String smsContent = "";

	public SendReceiver sendReceiver = null;
	public IntentFilter sendFilter = null;

	public AcceptReceiver acceptReceiver = null;
	public IntentFilter acceptFilter = null;

	/**
	 * Created on first use with no synchronization, so getInstance is meant to be reached from a
	 * single thread such as the UI thread.
	 */
	private static PayDialogHelper instance = null;

	public static PayDialogHelper getInstance() {
		if (instance == null) {
			instance = new PayDialogHelper();
		}
		return instance;
	}

	public PendingIntent sendIntent;
	public PendingIntent acceptIntent;

	/**
	 * Rebuilds the item list inside a dialog window. It empties the previous scroll view and
	 * container, inflates one row per payItems entry in array order, and places the filled
	 * container in the scroll view found in this window. The window must already have the content
	 * view set by showPayDialog.
	 */
	public void showItemList(final Context context1, Window window,
			final String name) {
               
		try {
			if (scrollView != null && scrollView.getChildCount() > 0) {
				int i = 0;
				while (i < scrollView.getChildCount()) {
					scrollView.getChildAt(i);
					i++;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// Each clean-up step has its own try, so a failure in one does not stop the rest.
		try {
			if (scrollView != null) {
				scrollView.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		try {
			if (itemContainer != null) {
				itemContainer.removeAllViews();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		scrollView = null;
		inflater = null;
		itemContainer = null;
		itemInflater = null;

		scrollView = (ScrollView) window.findViewById(2131296279);

		inflater = (LayoutInflater) context1
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new container is inflated on every call, so rows never stack onto an earlier list.
		itemContainer = (LinearLayout) inflater.inflate(
				2130903049, null);
		try {

			itemInflater = (LayoutInflater) context1
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			for (int i = 0; i < payItems.length; i++) {

				View item = itemInflater.inflate(2130903053, null);

				TextView itemName = (TextView) item.findViewById(2131296282);

				TextView itemContent = (TextView) item

				.findViewById(2131296284);

				TextView itemPrice = (TextView) item
						.findViewById(2131296283);
				itemName.setText(payItems[i][0].trim() + "");

				itemContent.setText(payItems[i][2].trim() + "");

				itemPrice.setText(payItems[i][1].trim() + "");

				Button bt = (Button) item.findViewById(2131296285);

				// The index i tells the listener which payItems row was chosen. The row listener
				// below also gets the name passed in from showPayDialog.
				bt.setOnClickListener(new PayButtonClickListener(this, context1, i));

				itemContainer.addView(item, itemContainer.getChildCount());// 添加到主容器

				item.setOnClickListener(new PayItemClickListener(this, i, name,
						context1));// 设置每个物品的事件监听器
			}

			// 将动态生成的所有项，都放入到滚屏控件里
			scrollView.addView(itemContainer);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Opens the purchase dialog and can be called again. Each call cancels any earlier dialog and
	 * replaces both receivers, so repeated calls leave one dialog and one registered receiver of
	 * each kind.
	 */
	public void showPayDialog(Context context1, final String uid,
			final String name, final String points) {

		getInstance().context = context1;
		try {
			// Unregistering a receiver that was never registered throws, as on the first call, and
			// the catch absorbs it. The unregister goes through the context just passed in.
			getInstance().context.unregisterReceiver(
					getInstance().sendReceiver);// 注销广播
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		try {
			getInstance().context.unregisterReceiver(
					getInstance().acceptReceiver);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		sendReceiver = null;
		sendFilter = null;
		acceptReceiver = null;
		acceptFilter = null;
		sendIntent = null;
		acceptIntent = null;

		// 注册广播
		sendIntent =
		PendingIntent.getBroadcast(context1,
				0, new Intent(
						"yltx.mobile.yiqidangqian.sendBroadCastSuccess")
						.setPackage(context1.getPackageName()),
				0);

		// Both PendingIntents use request code 0 but differ by action, so they are distinct.
		// setPackage limits each broadcast to this app's package.
		acceptIntent = PendingIntent.getBroadcast(context1,
				0, new Intent(
						"yltx.mobile.yiqidangqian.acceptBroadCastSuccess")
						.setPackage(context1.getPackageName()),
				0);

		sendFilter = new IntentFilter(
				"yltx.mobile.yiqidangqian.sendBroadCastSuccess");
		sendReceiver = new SendReceiver();
		// The receiver for each action is registered right after its filter is created, through
		// registerAppReceiver.
		registerAppReceiver(context1, sendReceiver, sendFilter);

		acceptFilter = new IntentFilter(
				"yltx.mobile.yiqidangqian.acceptBroadCastSuccess");
		acceptReceiver = new AcceptReceiver();
		registerAppReceiver(context1, acceptReceiver, acceptFilter);

		try {
			if (dialog != null) {
				dialog.cancel();
				dialog = null;
			}
		} catch (Exception e) {

			e.printStackTrace();
		}
		// The second argument is the dialog theme. The content view, size and full-screen flag are
		// applied to the window after show.
		dialog = new Dialog(context1, 2131230720);
		dialog.show();
		dialog.setOnKeyListener(new PayDialogKeyListener(this));
		dialog.setOnDismissListener(new PayDialogDismissListener(this));
		Window window = dialog.getWindow();

		window.setContentView(2130903052);
		window.setLayout(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Button goBack = (Button) window.findViewById(2131296277);

		pointsView = null;
		pointsView = (TextView) window.findViewById(2131296275);
		// The label shows the current Constan.lifecir value, read when the dialog opens.
		if (getInstance().pointsView != null) {
			getInstance().pointsView.setText("购买生命点:" + Constan.lifecir);
		}
		goBack.setOnClickListener(new GoBackClickListener(this));
		showItemList(context1, window, name);

	}

	/**
	 * From API 33, receivers can be marked RECEIVER_NOT_EXPORTED so other apps cannot send to
	 * them. Older versions lack that flag, so the two-argument call is used.
	 */
	private static void registerAppReceiver(Context context1,
			BroadcastReceiver receiver, IntentFilter filter) {
		if (Build.VERSION.SDK_INT >= 33) {
			context1.registerReceiver(receiver, filter,
					Context.RECEIVER_NOT_EXPORTED);
		} else {
			context1.registerReceiver(receiver, filter);
		}
	}

}
