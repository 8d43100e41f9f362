/*
 * Opens the purchase dialog from MainActivity's buy button. Constan.lifecir is read at each tap,
 * so the dialog shows the life points as they stand at that moment.
 */
package bralelia.mainactivity.longjuandaren;

import android.view.View;

import bralelia.data.Constan;

import com.tool.tools.PayDialogHelper;

/**
 * Opens the purchase dialog with the player's life points.
 */
class BuyButtonListener
    implements android.view.View.OnClickListener
{

    BuyButtonListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    public void onClick(View view)
    {
        PayDialogHelper.getInstance().showPayDialog(activity, "", "\u73A9\u5BB6", String.valueOf(Constan.lifecir));
    }

    final MainActivity activity;
}
