/*
 * Builds the high-score screen when message 0 arrives. It reads the score file line by line into
 * ScoreRecord objects, sorts them highest first, and attaches a ScoreAdapter and a long-press
 * delete listener to the activity's list view. The results are kept in the activity fields
 * scoreList, scoreAdapter and scoreListView, which the delete listeners later reach through this
 * handler's activity field.
 */
package bralelia.mainactivity.longjuandaren;

import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

import ninarush.model.ScoreRecord;

class ScoreLoadHandler extends Handler
{

    ScoreLoadHandler(GameScoreActivity gamescoreactivity)
    {
        super();
        activity = gamescoreactivity;
    }

    public void handleMessage(Message message)
    {
        super.handleMessage(message);
        // Only a what of 0 is acted on, and any other message is ignored.
        switch(message.what)
        {
        case 0: // '\0'
            activity.scoreListView = (ListView)activity.findViewById(0x7f090005);
            // The list is created before the file is opened, so a missing or unreadable file still
            // leaves an empty list, and the adapter is attached anyway.
            activity.scoreList = new ArrayList();
            try
            {
                FileInputStream fileinputstream = activity.openFileInput("gamescore");
                InputStreamReader inputstreamreader = new InputStreamReader(fileinputstream);
                BufferedReader bufferedreader = new BufferedReader(inputstreamreader);
                String s;
                String as[];
                int j;
                int k = 0;
                // Each line is "name,score"; entries are shown as numbered players
                while((s = bufferedreader.readLine()) != null) 
                {
                    k++;
                    if((as = s.split(",")) == null)
                        continue;
                    // The stored name is a fixed prefix plus the 1-based line count, so the file's
                    // first field is not used; for example, the third line gets a name ending in
                    // 3.
                    s = "\u73A9\u5BB6X" + k;
                    // A line with no comma or with a non-numeric score throws here. That jumps to
                    // the catch and stops reading, but the records added before it are kept and
                    // still sorted and shown.
                    int i = Integer.parseInt(as[1]);
                    System.out.println(s + i + "-------------");
                    activity.scoreList.add(new ScoreRecord(s, i));
                    for(j = 0; j < as.length; j++)
                        as[j] = null;

                }
                bufferedreader.close();
                fileinputstream.close();
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
            System.out.println(activity.scoreList.size() + "---------");
            Collections.sort(activity.scoreList, new ScoreComparator());
            activity.scoreAdapter = new ScoreAdapter(activity, activity.scoreList);
            activity.scoreListView.setAdapter(activity.scoreAdapter);
            // Passing this handler lets the long-press and delete listeners reach the activity
            // through handler.activity.
            activity.scoreListView.setOnItemLongClickListener(new ScoreLongClickListener(this));
            break;
        }
    }

    final GameScoreActivity activity;
}
