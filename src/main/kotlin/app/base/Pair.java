/*
 * Immutable holder of two untyped values fixed at construction. Nothing is checked, so either
 * value may be null.
 */
package app.base;

/** The code's name (app.ui.screens2.ClickHandlers) for kotlin.Pair, a map's new entry (collections.MapsKt.plus). */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
