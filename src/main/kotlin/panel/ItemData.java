/*
 * An immutable holder for one standings row's club, set once in the constructor. The arguments are
 * taken in field order, so callers must pass them in exactly that order.
 */
package panel;

/**
 * The code's name (app.ui.roster.StatsPanel) for a standings row's club, under the panel's names as it hands
 * them to the row: rank (the place), name (the logo's address), logoUrl (the club's name), shortName (its
 * town); id is the club's (a click hands it on).
 */
public final class ItemData {
    public final int rank;
    public final String name;
    public final String logoUrl;
    public final String shortName;
    public final long id;

    public ItemData(int rank, String name, String logoUrl, String shortName, long id) {
        this.rank = rank;
        this.name = name;
        this.logoUrl = logoUrl;
        this.shortName = shortName;
        this.id = id;
    }
}
