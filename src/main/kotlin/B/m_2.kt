/*
 * A composable, b, that forwards a String text field's arguments to BasicTextField and takes the
 * KeyboardOptions out of m0_2.
 */
package B

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** The shrinker's name for foundation's BasicTextField(value: String, ...), as the phone field calls it (b); keyboard actions, layout callback, interaction source, cursor brush and decoration box are the library's defaults. */
object m_2 {
    /**
     * The wrapping lambda discards onValueChange's result, so the callback may return any type.
     * singleLine, maxLines, minLines and visualTransformation pass through by name. When left out,
     * the field is multi-line, has no line cap, shows at least one line and displays text as
     * typed.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle,
        keyboardOptions: m0_2, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        visualTransformation: VisualTransformation = VisualTransformation.None, onTextLayout: Any? = null, interactionSource: Any? = null,
        cursorBrush: Any? = null, decorationBox: Any? = null,
    ) = BasicTextField(
        value, { onValueChange(it) }, modifier, enabled, readOnly, textStyle, keyboardOptions.options,
        singleLine = singleLine, maxLines = maxLines, minLines = minLines, visualTransformation = visualTransformation,
    )
}
