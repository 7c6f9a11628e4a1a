/*
 * Wraps a platform colour filter in a Compose ColorFilter by passing it to the base constructor.
 */
package h0;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * The code's name for Compose's BlendModeColorFilter, built by the code from the colour, the blend
 * mode and the platform filter it made for them: a Compose ColorFilter over that platform filter.
 */
public final class l_2 extends ColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
    }
}
