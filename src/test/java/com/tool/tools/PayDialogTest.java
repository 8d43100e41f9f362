/*
 * Opens the purchase dialog through MainActivity's buy button before each test, then checks what
 * it shows, what an order sends by SMS, how the sent and delivered results are handled, and how
 * the dialog closes and reopens. PayDialogHelper is a singleton, so its dialog, order and intents
 * carry over between opens. Every test starts from 5 life points.
 */
package com.tool.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bralelia.data.Constan;
import bralelia.mainactivity.longjuandaren.MainActivity;
import bralelia.mainactivity.longjuandaren.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
	/**
	 * getInstance gives the same helper the buy button uses, so its fields can be compared with
	 * what the dialog and the SMS hold.
	 */
	PayDialogHelper helper = PayDialogHelper.getInstance();
	MainActivity main;
	Dialog dialog;

	@Before
	public void openFromMainActivity() {
		// Set before the activity and dialog are built, because the dialog's points text is taken
		// from this value when it opens.
		Constan.lifecir = 5;
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		dialog = open();
	}

	private Dialog open() {
		main.findViewById(R.id.buy_button).performClick();
		return ShadowDialog.getLatestDialog();
	}

	private View row(int i) {
		// Rows are the children of the scroll view's single child, in payItems order.
		return ((ViewGroup) ((ViewGroup) dialog.findViewById(R.id.pay_scroll)).getChildAt(0)).getChildAt(i);
	}

	private String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsLivesAndEveryItem() {
		assertEquals("购买生命点:5", text(dialog.getWindow().getDecorView(), R.id.pay_points));
		// There are twelve rows, one per payItems entry, and each row's three texts come from
		// columns 0, 1 and 2.
		assertEquals(12, ((ViewGroup) row(0).getParent()).getChildCount());
		for (int i = 0; i < 12; i++) {
			assertEquals(helper.payItems[i][0], text(row(i), R.id.pay_item_title));
			assertEquals(helper.payItems[i][1], text(row(i), R.id.pay_item_price));
			assertEquals(helper.payItems[i][2], text(row(i), R.id.pay_item_description));
		}
	}

	@Test
	public void buyButtonAndRowSendTheOrderUnpaid() {
		row(2).findViewById(R.id.pay_item_buy).performClick();
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("106588992", sms.getDestinationAddress());
		// The SMS text is the helper's order code followed by column 3 of row 2. Row 10's text
		// below differs only in its last digits, so each item is identified by that column.
		assertEquals("631710065870003", sms.getText());
		assertSame(helper.sendIntent, sms.getSentIntent());
		assertSame(helper.acceptIntent, sms.getDeliveryIntent());
		// A tap on the row itself sends the same kind of order as the row's buy button.
		row(10).performClick();
		assertEquals("631710065870011", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
		idle();
		// Sending alone changes no points; only a sent result reaching SendReceiver adds lives.
		assertEquals(5, Constan.lifecir);
		assertEquals("购买生命点:5", text(dialog.getWindow().getDecorView(), R.id.pay_points));
	}

	@Test
	public void onlyASentResultOkPaysTheOrder() throws Exception {
		row(2).findViewById(R.id.pay_item_buy).performClick();
		// A failure code makes SendReceiver show the failure toast and return before it touches
		// the points.
		helper.sendIntent.send(main, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
		idle();
		assertEquals(5, Constan.lifecir);
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
		helper.sendIntent.send(main, Activity.RESULT_OK, null);
		idle();
		// RESULT_OK adds row 2's column 6 to the 5 points, so reaching 46 means that column holds
		// 41. The dialog's points text is also refreshed in place.
		assertEquals(46, Constan.lifecir);
		assertEquals("购买生命点:46", text(dialog.getWindow().getDecorView(), R.id.pay_points));
		// The delivery intent only shows a toast; the points stay at 46.
		helper.acceptIntent.send(main, Activity.RESULT_OK, null);
		idle();
		assertEquals("订单已送达", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backButtonAndBackKeyClose() {
		dialog.findViewById(R.id.pay_back).performClick();
		idle();
		assertFalse(dialog.isShowing());
		// The dismiss listener clears helper.dialog, so the helper does not keep holding a closed
		// dialog.
		assertNull(helper.dialog);
		dialog = open();
		// Keys other than back make the key listener return false, so the dialog neither consumes
		// them nor closes.
		assertFalse(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(dialog.isShowing());
		assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		idle();
		assertFalse(dialog.isShowing());
		assertNull(helper.dialog);
	}

	@Test
	public void reopeningKeepsOneDialogAndOneReceiverPerAction() {
		Dialog second = open();
		idle();
		// Reopening dismisses the first dialog and stores the new one in helper.dialog. The
		// dismiss listener's identity check keeps that late dismissal from clearing the new one.
		assertFalse(dialog.isShowing());
		assertSame(second, helper.dialog);
		int sent = 0, accepted = 0;
		// Counting registrations by action shows that reopening adds no second receiver for either
		// the sent action or the delivered action.
		for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
			sent += wrapper.getIntentFilter().hasAction("yltx.mobile.yiqidangqian.sendBroadCastSuccess") ? 1 : 0;
			accepted += wrapper.getIntentFilter().hasAction("yltx.mobile.yiqidangqian.acceptBroadCastSuccess") ? 1 : 0;
		}
		assertEquals(1, sent);
		assertEquals(1, accepted);
	}
}
