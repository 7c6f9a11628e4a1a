/*
 * Base of the statistics table columns. Each subclass hands its own getter to the protected
 * constructor, and the final field keeps it for the row code to apply to each player's stats.
 */
package app.hockey.model;

/**
 * A column of the statistics tables (app.image.content.StatColumns): what a player's line shows in
 * it, {@link #valueGetter} (a player's {@link PlayerStats} to the column's text). The columns are the
 * first commit's singletons (Games, Goals ... in this package, and the stats package's), each with its
 * own getter; the tables' rows (app.ui.roster.PlayerGroupContent) read it.
 */
public abstract class StatCategory {
    public final i6.c_2 valueGetter;

    protected StatCategory(i6.c_2 valueGetter) {
        this.valueGetter = valueGetter;
    }
}
