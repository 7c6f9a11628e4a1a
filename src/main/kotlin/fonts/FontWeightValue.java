/*
 * A closed set of weight constants: the private constructor means only these five instances exist,
 * so they compare by reference.
 */
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** The code's name for FontWeight's named weights; weight is the FontWeight it stands for. */
public final class FontWeightValue {
    /**
     * The library weights are THIN 100, LIGHT 300, NORMAL 400 and BOLD 700, and HEAVY is Black at
     * 900.
     */
    public static final FontWeightValue THIN = new FontWeightValue(FontWeight.Companion.getThin());
    public static final FontWeightValue LIGHT = new FontWeightValue(FontWeight.Companion.getLight());
    public static final FontWeightValue NORMAL = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());
    /** The heaviest face (the theme pairs it with the black font). */
    public static final FontWeightValue HEAVY = new FontWeightValue(FontWeight.Companion.getBlack());

    /**
     * FontLoader hands this weight to the resources Font call.
     */
    public final FontWeight weight;

    private FontWeightValue(FontWeight weight) {
        this.weight = weight;
    }
}
