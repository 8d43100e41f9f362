package ninarush.model;

/**
 * One saved score; toString gives its line of the gamescore file, "name,score" and a line break.
 */
public class ScoreRecord
{

    public ScoreRecord(String s, int i)
    {
        name = s;
        score = i;
    }

    public String getName()
    {
        return name;
    }

    public int getScore()
    {
        return score;
    }

    public String toString()
    {
        return name + "," + score + "\n";
    }

    private String name;
    private int score;
}
