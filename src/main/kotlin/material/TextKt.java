/*
 * Lets Java callers pass the code's font.FontWeight to the app's Text: the weight is unwrapped and
 * everything else goes to AppText.Text in the same order, Compose's composer and masks included.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import font.FontWeight;
import kotlin.jvm.functions.Function1;

/**
 * The code's name (the playoff bracket's) for material3's TextKt: Text with the library's parameters in
 * the library's order and Compose's masks last, handed on to AppText.Text; the weight comes as the
 * code's font.FontWeight.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // A null weight stays null, so the style's weight applies; otherwise only the weight's
        // font field is passed. The masks are handed on unchanged, so AppText.Text sees the
        // caller's own change and default bits.
        AppText.Text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.font, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
