/*
 * Orders ScoreRecord objects by descending score for the Collections.sort call in
 * ScoreLoadHandler.
 */
package bralelia.mainactivity.longjuandaren;

import java.util.Comparator;

import ninarush.model.ScoreRecord;

class ScoreComparator
    implements Comparator
{

    ScoreComparator()
    {
    }

    public int compare(Object obj, Object obj1)
    {
        return compareScores((ScoreRecord)obj, (ScoreRecord)obj1);
    }

    // Sorts by score, highest first
    public int compareScores(ScoreRecord a1, ScoreRecord a2)
    {
        // Scores of 80 and 50 give -30, so the 80 sorts first. Equal scores give 0 and keep their
        // order, since Collections.sort is stable.
        return a2.getScore() - a1.getScore();
    }
}
