/*
 * A two-axis Alignment, so it fits a Box's contentAlignment but not the one-axis slot of a Row or
 * Column.
 */
package app.modifier;

import androidx.compose.ui.Alignment;

/** The code's name (app.matchup) for Compose's alignments: BOX_CONTENT = Alignment.Center (a box's content). */
public final class Alignments {
    public static final Alignment BOX_CONTENT = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
