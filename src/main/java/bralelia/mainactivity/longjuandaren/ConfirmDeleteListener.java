/*
 * Handles the positive button of the delete-record dialog: it drops the long-pressed score from
 * the activity's list, rewrites the score file from the records left, and refreshes the list view.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.DialogInterface;

import java.io.FileOutputStream;

import ninarush.model.ScoreRecord;

class ConfirmDeleteListener
    implements android.content.DialogInterface.OnClickListener
{

    ConfirmDeleteListener(ScoreLongClickListener scorelongclicklistener)
    {
        parent = scorelongclicklistener;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        // selectedIndex is set by ScoreLongClickListener just before the dialog opens. Because the
        // list was sorted on load, the file is rewritten in score order.
        parent.handler.activity.scoreList.remove(parent.handler.activity.selectedIndex);
        StringBuffer stringbuffer = new StringBuffer();
        for(i = 0; i < parent.handler.activity.scoreList.size(); i++)
            stringbuffer.append(((ScoreRecord)parent.handler.activity.scoreList.get(i)).toString());

        String s = stringbuffer.toString();
        try
        {
            // Mode 0 replaces the whole file, and the records are joined with no separator added
            // here.
            FileOutputStream fileoutputstream = parent.handler.activity.openFileOutput("gamescore", 0);
            fileoutputstream.write(s.getBytes());
            fileoutputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        parent.handler.activity.scoreAdapter.notifyDataSetChanged();
    }

    final ScoreLongClickListener parent;
}
