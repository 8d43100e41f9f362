package com.tool.tools;

import android.content.Context;

/**
 * A tap on an item's row orders it, as the row's buy button does.
 */
class PayItemClickListener extends PayButtonClickListener {
	final String name;

	PayItemClickListener(PayDialogHelper helper, int index, String name,
			Context context) {
		super(helper, context, index);
		this.name = name;
	}
}
