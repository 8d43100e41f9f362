/*
 * Builds the start screen and wires its controls. The score button opens GameScoreActivity, the
 * buy button opens the purchase dialog, and the achievement list is bound to an AchieveAdapter
 * over a new UserAchieve.
 */
package bralelia.mainactivity.longjuandaren;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The start: the score button, the purchase button and the achievement list.
 */
public class MainActivity extends Activity
{

    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.main);
        findViewById(R.id.score_button).setOnClickListener(new ScoreButtonListener(this));
        findViewById(R.id.buy_button).setOnClickListener(new BuyButtonListener(this));
        ((ListView)findViewById(R.id.achieve_list)).setAdapter(new AchieveAdapter(new UserAchieve(this), this));
    }
}
