package bralelia.data;

public class Constan
{

    // The player's life points: the purchase dialog shows them and a paid order adds to them.
    public static int lifecir;
}
