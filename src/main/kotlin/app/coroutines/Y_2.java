/*
 * Each constant carries its matching Compose Orientation in field a, so code that switches on Y_2
 * can hand a to the library.
 */
package app.coroutines;

import androidx.compose.foundation.gestures.Orientation;

/** The code's name (the copied lazy list) for foundation's Orientation: a the library's own. */
public enum Y_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation a;

    Y_2(Orientation orientation) {
        this.a = orientation;
    }
}
