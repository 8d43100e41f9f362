package bralelia.mainactivity.longjuandaren;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Shows the records of the gamescore file; ScoreLoadHandler loads and binds them.
 */
public class GameScoreActivity extends Activity
{

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.game_score);
        new ScoreLoadHandler(this).sendEmptyMessage(0);
    }

    ListView scoreListView;
    ArrayList scoreList;
    ScoreAdapter scoreAdapter;
    int selectedIndex;
}
