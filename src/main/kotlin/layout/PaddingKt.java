/*
 * Static padding, offset and uniform padding calls in dp that hand their values to
 * androidx.compose.foundation.layout.a_2; padding and offset take a bit mask for values the caller
 * leaves out.
 */
package layout;

import androidx.compose.ui.Modifier;

/**
 * The code's name (the playoff bracket's) for foundation-layout's PaddingKt: padding(start, top, end,
 * bottom) in dp, the mask's bits marking the sides left to their default of 0 (androidx.compose.foundation.layout.a_2.n).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * The mask goes to a_2.n as given; this method clears no value itself.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.n(modifier, start, top, end, bottom, mask);
    }

    // --- entry: offset(x, y) in dp, the mask's bits marking the ones left to 0

    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        // Bit 0 zeroes x and bit 1 zeroes y before the call: with x 4, y 8, mask 2 gives (4, 0)
        // and mask 3 gives (0, 0).
        return androidx.compose.foundation.layout.a_2.h(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    // --- image slots (app/ui/results/ImageStateLambda, app/matchup/SubcomposeImagePlaceholder): j = padding(all) in dp

    public static Modifier j(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.j(modifier, all);
    }
}
