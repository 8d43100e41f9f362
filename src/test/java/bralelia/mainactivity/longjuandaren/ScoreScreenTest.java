/*
 * Drives the score screen end to end under Robolectric. Each test writes the gamescore file, opens
 * the screen through MainActivity's score button, and idles the main looper so the queued load
 * runs. It then reads the rows straight from the list's adapter and reads the file back from
 * storage. The cases cover ordering and renaming on load, deleting through a long press and its
 * confirm dialog, cancelling, and a missing or malformed file.
 */
package bralelia.mainactivity.longjuandaren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoreScreenTest
{

    /**
     * A null file skips the write, so the screen opens on whatever the gamescore file already
     * holds; the missing-file test relies on there being none yet.
     */
    private GameScoreActivity openScores(String file) throws Exception
    {
        if(file != null)
        {
            FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("gamescore", 0);
            out.write(file.getBytes());
            out.close();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.score_button).performClick();
        // The activity is built from the Intent the score button actually started, taken from
        // MainActivity's shadow.
        GameScoreActivity activity = Robolectric.buildActivity(GameScoreActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // onCreate only posts the load as a handler message, so the list stays empty until the
        // main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private List<String> rows(GameScoreActivity activity)
    {
        List<String> rows = new ArrayList<>();
        for(int i = 0; i < activity.scoreListView.getAdapter().getCount(); i++)
        {
            // getView is called directly with a null convertView, so every row is built fresh and
            // can be read even though the list never lays it out.
            View row = activity.scoreListView.getAdapter().getView(i, null, activity.scoreListView);
            rows.add(((TextView)row.findViewById(R.id.score_name)).getText() + " " + ((TextView)row.findViewById(R.id.score_value)).getText());
        }
        return rows;
    }

    private String file() throws Exception
    {
        FileInputStream in = RuntimeEnvironment.getApplication().openFileInput("gamescore");
        String s = new String(in.readAllBytes());
        in.close();
        return s;
    }

    private void answerDelete(GameScoreActivity activity, int row, int button)
    {
        // The long press goes straight to the listener, with the row as both position and id and
        // no view.
        activity.scoreListView.getOnItemLongClickListener().onItemLongClick(activity.scoreListView, null, row, row);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling lets any work posted by the dialog's button finish before the list and the file
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsRecordsHighestFirstWithNumberedNames() throws Exception
    {
        // On load, names are replaced by a numbered label in file order (ann 1, bob 2, cat 3), and
        // the records are then sorted by score: bob 80, ann 50, cat 20.
        GameScoreActivity activity = openScores("ann,50\nbob,80\ncat,20\n");
        assertEquals(List.of("\u59D3\u540D\uFF1A   \u73A9\u5BB6X2 \u6210\u7EE9\uFF1A   80",
            "\u59D3\u540D\uFF1A   \u73A9\u5BB6X1 \u6210\u7EE9\uFF1A   50",
            "\u59D3\u540D\uFF1A   \u73A9\u5BB6X3 \u6210\u7EE9\uFF1A   20"), rows(activity));
    }

    @Test
    public void confirmRemovesThePressedRecordFromListAndFile() throws Exception
    {
        GameScoreActivity activity = openScores("ann,50\nbob,80\ncat,20\n");
        // After sorting, row 1 is ann's record with 50, so confirming leaves the other two. The
        // file is rewritten in displayed order, with the new labels.
        answerDelete(activity, 1, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("\u59D3\u540D\uFF1A   \u73A9\u5BB6X2 \u6210\u7EE9\uFF1A   80",
            "\u59D3\u540D\uFF1A   \u73A9\u5BB6X3 \u6210\u7EE9\uFF1A   20"), rows(activity));
        assertEquals("\u73A9\u5BB6X2,80\n\u73A9\u5BB6X3,20\n", file());
    }

    @Test
    public void cancelLeavesListAndFile() throws Exception
    {
        GameScoreActivity activity = openScores("ann,50\nbob,80\n");
        answerDelete(activity, 0, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, rows(activity).size());
        // After a cancel the file still holds the original names byte for byte, so the renaming
        // done on load stays in memory until a deletion saves.
        assertEquals("ann,50\nbob,80\n", file());
    }

    @Test
    public void missingFileOrBadLineEndsTheReading() throws Exception
    {
        assertEquals(List.of(), rows(openScores(null)));
        // A missing file gives an empty list. Reading stops at the first line without a comma and
        // score: bob's line has none, so cat is never loaded and only ann appears.
        assertEquals(List.of("\u59D3\u540D\uFF1A   \u73A9\u5BB6X1 \u6210\u7EE9\uFF1A   50"), rows(openScores("ann,50\nbob\ncat,20\n")));
    }
}
