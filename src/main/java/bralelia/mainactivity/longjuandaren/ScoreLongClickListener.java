/*
 * On a long press, stores the row position in the activity's selectedIndex and opens a dialog. Its
 * positive button deletes that record through ConfirmDeleteListener, and its negative button does
 * nothing.
 */
package bralelia.mainactivity.longjuandaren;

import android.view.View;
import android.widget.AdapterView;

class ScoreLongClickListener
    implements android.widget.AdapterView.OnItemLongClickListener
{

    ScoreLongClickListener(ScoreLoadHandler scoreloadhandler)
    {
        handler = scoreloadhandler;
    }

    public boolean onItemLongClick(AdapterView adapterview, View view, int i, long l)
    {
        handler.activity.selectedIndex = i;
        android.app.AlertDialog alertdialog = (new android.app.AlertDialog.Builder(handler.activity)).setMessage("\t\t\t\t\u5220\u9664\u8BB0\u5F55").setNegativeButton("\u53D6\u6D88", new CancelDeleteListener(this)).setPositiveButton("\u786E\u5B9A", new ConfirmDeleteListener(this)).create();
        alertdialog.show();
        // Returning false leaves the long press unconsumed.
        return false;
    }

    final ScoreLoadHandler handler;
}
