/*
 * Binds an ArrayList of ScoreRecord objects to a list view, with one row per record showing its
 * name and score in two labels. The list is held by reference, so removals made elsewhere show up
 * after notifyDataSetChanged, as ConfirmDeleteListener does after a delete.
 */
package bralelia.mainactivity.longjuandaren;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import ninarush.model.ScoreRecord;

class ScoreAdapter extends BaseAdapter
{

    public ScoreAdapter(Context context1, ArrayList arraylist)
    {
        context = context1;
        scores = arraylist;
    }

    public int getCount()
    {
        return scores.size();
    }

    public Object getItem(int i)
    {
        return scores.get(i);
    }

    public long getItemId(int i)
    {
        return (long)i;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        // A new row is inflated on each call and the recycled view is never reused.
        view = LayoutInflater.from(context).inflate(0x7f030005, null);
        TextView nameview = (TextView)view.findViewById(0x7f090008);
        TextView textview = (TextView)view.findViewById(0x7f090009);
        nameview.setText("\u59D3\u540D\uFF1A   " + ((ScoreRecord)scores.get(i)).getName());
        textview.setText("\u6210\u7EE9\uFF1A   " + ((ScoreRecord)scores.get(i)).getScore());
        return view;
    }

    private Context context;
    private ArrayList scores;
}
