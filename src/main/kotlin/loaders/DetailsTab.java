/*
 * Holds a tab's title, fixed at construction. toString returns it, so the tab prints as its title.
 */
package loaders;

/** The code's name (gameDetails/ThemedCallFunction, MatchDetailsScreen; nowhere in the tree) for a past game's information tab: its title. */
public final class DetailsTab {
    public final String title;

    public DetailsTab(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
