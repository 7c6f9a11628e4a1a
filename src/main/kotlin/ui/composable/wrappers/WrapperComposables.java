/*
 * Java-callable entry that reorders its arguments for WrapperLabels.renderLabel.
 */
package ui.composable.wrappers;

/** The code's name for a label composable whose body is nowhere in the tree (restarted by app/matchup/ParameterizedRenderer kind 1; body in WrapperLabels.kt). */
public final class WrapperComposables {
    private WrapperComposables() {
    }

    public static void renderLabel(int value, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        // changed & 1 hands on only the mask's lowest bit: for example, 7 becomes 1 and 6 becomes
        // 0.
        WrapperLabels.renderLabel(modifier, text, value, composer, changed & 1);
    }
}
