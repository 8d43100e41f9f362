package bralelia.mainactivity.longjuandaren;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds MainActivity under Robolectric and prints the text of each visible view.
 * Its name is outside surefire's test patterns, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenRunner
{

    @Test
    public void start()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private void print(View view)
    {
        if(view.getVisibility() != View.VISIBLE)
            return;
        if(view instanceof TextView)
            System.out.println((view instanceof Button ? "[" : "") + ((TextView)view).getText() + (view instanceof Button ? "]" : ""));
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                print(((ViewGroup)view).getChildAt(i));
    }
}
