/*
 * Holds two font weights as constants that are read once, when the class loads.
 */
package M0;

import androidx.compose.ui.text.font.FontWeight;

/** The code's name for FontWeight's weights: s is the tab label's (Bold, the weight of the theme's labels). */
public final class w_2 {
    private w_2() {
    }

    /**
     * In Compose, Bold is the same weight as W700, so s and y compare equal.
     */
    public static final FontWeight s = FontWeight.Companion.getBold();

    // --- games: y is the home tiles' team-name weight (W700, Bold)
    public static final FontWeight y = FontWeight.Companion.getW700();
}
