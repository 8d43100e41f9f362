/*
 * Checks under Robolectric that MainActivity's achievement list has one row per name, with each
 * row showing its name and an icon that is the unlocked one only when the flag equals 1.
 */
package bralelia.mainactivity.longjuandaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AchievementListTest
{

    /**
     * The flags are static and outlive each test, so resetting them here keeps one test's unlocks
     * from reaching the next.
     */
    @After
    public void lockAll()
    {
        Arrays.fill(UserAchieve.achieved, 0);
    }

    @Test
    public void mainScreenShowsEveryNameWithItsIcon()
    {
        UserAchieve.achieved[1] = 1;
        // A flag of 2 is not 1, so row 3 must still show the locked icon, as the loop below
        // expects.
        UserAchieve.achieved[3] = 2;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView)activity.findViewById(R.id.achieve_list);
        // assertSame compares bitmaps by identity, so the expected icons must come from the
        // UserAchieve instance the adapter holds.
        UserAchieve achieve = ((AchieveAdapter)list.getAdapter()).achieve;
        assertEquals(UserAchieve.achieveNames.length, list.getChildCount());
        for(int i = 0; i < list.getChildCount(); i++)
        {
            assertEquals(UserAchieve.achieveNames[i], ((TextView)list.getChildAt(i).findViewById(R.id.achieve_name)).getText().toString());
            ImageView icon = (ImageView)list.getChildAt(i).findViewById(R.id.achieve_icon);
            assertSame(i == 1 ? achieve.unlockedIcon : achieve.lockedIcon, ((BitmapDrawable)icon.getDrawable()).getBitmap());
        }
    }
}
