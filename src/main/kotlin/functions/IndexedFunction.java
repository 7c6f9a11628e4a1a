/*
 * Turns a player's stats into one column's text: the index, fixed at construction, picks which
 * PlayerStats field j converts with String.valueOf.
 */
package functions;

import app.hockey.model.PlayerStats;

/**
 * The code's merged function class (the index picks the function). Its bodies are nowhere in the
 * tree; the build's cases are the statistics columns' getters (app.hockey.model's Assists, Game0,
 * Games, Goals, KnPercent, Lose), each a player's stat as the column's text, as the tables' headers
 * name them (StatColumns: "а", "И'0'", "и", "ш", "%КН", "п").
 */
public final class IndexedFunction implements i6.c_2 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public Object j(Object p1) {
        PlayerStats player = (PlayerStats) p1;
        // For example, index 27 returns the goals field as text, so 12 goals gives "12". Any index
        // outside 24 to 29 throws IllegalArgumentException naming it, and p1 must be a PlayerStats
        // or the cast above throws.
        switch (index) {
            case 24:
                return String.valueOf(player.assists);
            case 25:
                return String.valueOf(player.shutouts);
            case 26:
                return String.valueOf(player.gamesPlayed);
            case 27:
                return String.valueOf(player.goals);
            case 28:
                return String.valueOf(player.goalsAgainstAverage);
            case 29:
                return String.valueOf(player.losses);
            default:
                throw new IllegalArgumentException("IndexedFunction " + index);
        }
    }
}
