/*
 * Holds one colour as a raw long, fixed at construction, which the label's selection mark reads
 * through the public color field.
 */
package colors;

/**
 * The code's name (a label's selection mark, app.lambda.DrawOrEncodeLambda) for the theme's colours as
 * the mark reads them: color, the mark's colour (the theme's amber, primaryLight, which the merged
 * common/ComposeScreenHelpers.kt's g8.j_2 hands in from app.ui.theme.AppColors).
 */
public final class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
