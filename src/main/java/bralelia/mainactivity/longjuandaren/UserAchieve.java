/*
 * Keeps the achievement names and their unlock flags in static arrays that every instance shares.
 * The two icons are per instance, decoded from resources each time one is built.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The achievements: achieved[i] is 1 once the game unlocks achieveNames[i].
 */
public class UserAchieve
{

    public UserAchieve(Context context)
    {
        unlockedIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.achieve_unlocked);
        lockedIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.achieve_locked);
    }

    static String achieveNames[] = {
        "\u521D\u51FA\u8305\u5E90", "\u8FDE\u7EED\u51FB\u8D25", "\u6B7B\u91CC\u9003\u751F", "\u767E\u6218\u767E\u80DC", "\u4E00\u6C14\u5475\u6210"
    };
    /**
     * Sized from achieveNames, so each name has exactly one flag; every flag starts at 0, which
     * means locked.
     */
    static int achieved[] = new int[achieveNames.length];
    Bitmap unlockedIcon;
    Bitmap lockedIcon;
}
