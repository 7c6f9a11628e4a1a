/*
 * Three composables, Text, text and render, all end in one call to material3's Text, so every text
 * gets the library's behaviour with two widenings: the alignment may be the library's TextAlign or
 * an AlignValue, and text also takes the weight as the code's font.FontWeight. render and Text
 * forward their arguments as given, while text first turns the weight into the library's type.
 * textAlignOf does the alignment conversion for all three. A null modifier or style falls back to
 * the library's defaults, so Java callers may pass null for either.
 */
@file:JvmName("AppText")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// The code's name for material3's Text (TextKt.Text with the library's parameters and defaults);
// the callers name it Text, text or render. The alignment comes as the library's TextAlign or as
// one of the code's own TextAlign names (an AlignValue: the library's number, 3 = centre).

@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    // A null modifier becomes the empty Modifier and a null style the current LocalTextStyle, read
    // here during composition; only the alignment is converted, and every other argument goes
    // through unchanged.
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, color, fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
        textAlign = textAlignOf(textAlign), lineHeight = lineHeight, overflow = overflow, softWrap = softWrap,
        maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout, style = style ?: LocalTextStyle.current,
    )
}

/**
 * A FontWeight is kept as is and a font.FontWeight is unwrapped to its font field; any other
 * value, or null, ends as no weight rather than an error.
 */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: Any? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight as? FontWeight ?: (fontWeight as? font.FontWeight)?.font, fontFamily,
    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

@Composable
@JvmName("render")
fun render(
    text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** The library's TextAlign for the value the code passes (null: none). */
fun textAlignOf(align: Any?): TextAlign? = when (align) {
    // An AlignValue's number is one-based while values() is zero-based, so 3 gives index 2,
    // Center; a number outside 1..6 gives null, meaning no alignment, and any other type throws.
    null -> null
    is TextAlign -> align
    is AlignValue -> TextAlign.values().getOrNull(align.alignValue() - 1)
    else -> throw IllegalArgumentException("not a text alignment: $align")
}
