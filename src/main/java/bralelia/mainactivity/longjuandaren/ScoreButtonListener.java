/*
 * Starts GameScoreActivity when the score button is clicked; the held MainActivity is both the
 * Intent's context and the activity that starts it.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.Intent;
import android.view.View;

/**
 * Opens the score screen.
 */
class ScoreButtonListener
    implements android.view.View.OnClickListener
{

    ScoreButtonListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    public void onClick(View view)
    {
        activity.startActivity(new Intent(activity, GameScoreActivity.class));
    }

    final MainActivity activity;
}
