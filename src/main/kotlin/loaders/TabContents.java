/*
 * Wraps one untyped object, unchanged, in the final field b. Callers must cast it to the load
 * state they expect.
 */
package loaders;

/**
 * The code's name (gameDetails/ThemedCallFunction, the merged common/ComposeScreenHelpers.kt's
 * MatchDetailsScreen: a past game's additional information; nowhere in the tree) for the selected
 * tab's contents: b its data (a load state whose loaded value holds the teams' lists).
 */
public final class TabContents {
    public final Object b;

    public TabContents(Object data) {
        this.b = data;
    }
}
