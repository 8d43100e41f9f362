/*
 * Handles the negative button of the delete-record dialog by doing nothing, so the dialog just
 * closes and the score list stays unchanged.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.DialogInterface;

class CancelDeleteListener
    implements android.content.DialogInterface.OnClickListener
{

    CancelDeleteListener(ScoreLongClickListener scorelongclicklistener)
    {
        parent = scorelongclicklistener;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
    }

    final ScoreLongClickListener parent;
}
