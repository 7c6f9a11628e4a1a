/*
 * Has a single constant, so every button takes the Solid style.
 */
package app.ui3;

/** A button's look, as the standings' filter panel passes it (TeamStatsScreensKt.FilterDialog's default, Solid); nowhere in the tree. */
public enum ButtonStyle {
    Solid
}
