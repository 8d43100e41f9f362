/*
 * Shows one row per entry of UserAchieve.achieveNames, pairing each name with an icon picked by
 * whether the matching UserAchieve.achieved flag equals 1. Icons come from the UserAchieve
 * instance given to the constructor, and names and flags come from static arrays, so achieved must
 * be at least as long as achieveNames.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AchieveAdapter extends BaseAdapter
{

    public AchieveAdapter(UserAchieve userachieve, Context context1)
    {
        super();
        achieve = userachieve;
        context = context1;
    }

    public int getCount()
    {
        return UserAchieve.achieveNames.length;
    }

    public Object getItem(int i)
    {
        return Integer.valueOf(i);
    }

    public long getItemId(int i)
    {
        return (long)i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        // A fresh row is inflated on every call and the recycled view is ignored. If the chosen
        // bitmap is null, the image view keeps whatever its layout sets.
        view = LayoutInflater.from(context).inflate(0x7f030004, null);
        ImageView imageview = (ImageView)view.findViewById(0x7f090006);
        TextView textview = (TextView)view.findViewById(0x7f090007);
        if(UserAchieve.achieved[i] == 1)
        {
            if(achieve.unlockedIcon != null)
                imageview.setImageBitmap(achieve.unlockedIcon);
        } else
        if(achieve.lockedIcon != null)
            imageview.setImageBitmap(achieve.lockedIcon);
        textview.setText(UserAchieve.achieveNames[i]);
        return view;
    }

    final UserAchieve achieve;
    private Context context;
}
