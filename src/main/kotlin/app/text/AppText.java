/*
 * Forwards the app's text call to material.AppText.Text with every argument in the same order and
 * unchanged. Styling, the layout callback and Compose's composer, change and default flags all
 * reach that body exactly as the caller gave them.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The code's name (in this package) for the app's text, material.AppText.Text (material3's Text); app.ui.text.AppText is it too. */
public class AppText {
    /**
     * Protected, so only this package and subclasses can construct it; callers use the static Text
     * instead.
     */
    protected AppText() {
    }

    /**
     * textAlign is an untyped Object here and goes on to the body as is.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<? super TextLayoutResult, Unit> onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        material.AppText.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
