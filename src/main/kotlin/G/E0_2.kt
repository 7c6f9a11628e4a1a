/*
 * Bridges callers that pass Compose text parameters in packed form to material3's Text. The
 * bit-mask overload decodes each packed value and substitutes the library default wherever that
 * parameter's bit in defaults is set. It then calls the named-parameter overload inside a
 * composable lambda run with the caller's composer. That overload maps the remaining values before
 * drawing Text: it decodes the alignment code through align, and it replaces a null modifier or
 * style with Modifier or the current LocalTextStyle.
 */
package G

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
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
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The code's name for material3's TextKt: b is Text(String) with the library's parameters in the
 * library's order and defaults (the code passes the mask of defaulted ones last); textAlign comes
 * boxed as S0.i_2.
 */
object E0_2 {
    /**
     * Modifier and style are nullable so Java callers can pass null. Kotlin defaults only apply
     * when an argument is omitted, so the body resolves null itself.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: S0.i_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Any?)? = null,
        style: TextStyle? = LocalTextStyle.current,
    ) {
        // onTextLayout is rewrapped so a callback returning any value fits Text's Unit-returning
        // parameter. textAlign's int is decoded through align; for example, 3 gives Center.
        Text(
            text = text, modifier = modifier ?: Modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
            fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
            textDecoration = textDecoration, textAlign = textAlign?.let { align(it.a) }, lineHeight = lineHeight,
            overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines,
            onTextLayout = onTextLayout?.let { f -> { result: TextLayoutResult -> f(result); Unit } },
            style = style ?: LocalTextStyle.current,
        )
    }

    /**
     * Codes outside 1 to 6, including 0, fall back to TextAlign.Unspecified, which lets Text take
     * the alignment from its style.
     */
    private fun align(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * Text with the code's composer and packed values (the first commit's ProgressScreen.kt): color,
     * sizes and spacing as raw longs, overflow as its int; a bit set in [defaults] takes the library's default.
     */
    @JvmStatic
    @JvmName("bWithComposer")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: S0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Any?)?,
        style: TextStyle?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // A set bit n in defaults means parameter n takes the library default; bit 0, the text, is
        // never checked. For example, defaults = 0b110 sets bits 1 and 2, so the modifier becomes
        // Modifier and the colour Unspecified, while every other argument passes through.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // The call is wrapped in a composable lambda and invoked through its (Composer, Int) form,
        // so the supplied composer drives composition. Overflow code 2 gives Ellipsis, 3 gives
        // Visible, and anything else gives Clip.
        val body: @Composable () -> Unit = {
            b(
                text, if (given(1)) modifier else Modifier,
                if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) unit(fontSize) else TextUnit.Unspecified,
                if (given(4)) fontStyle else null, if (given(5)) fontWeight else null, if (given(6)) fontFamily else null,
                if (given(7)) unit(letterSpacing) else TextUnit.Unspecified, if (given(8)) textDecoration else null,
                if (given(9)) textAlign else null, if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
                if (given(12)) softWrap else true, if (given(13)) maxLines else Int.MAX_VALUE, if (given(14)) minLines else 1,
                if (given(15)) onTextLayout else null, if (given(16)) style else LocalTextStyle.current,
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A TextUnit from its packed long (type in bits 32-39: 1 sp, 2 em; value the low 32 bits' float). */
    private fun unit(raw: Long): TextUnit = when (raw and 0xFF00000000L) {
        // The mask keeps only bits 32-39, so the float in the low word never affects the match. A
        // type byte other than 1 or 2, for example 0x300000000L, yields Unspecified.
        0x100000000L -> Float.fromBits(raw.toInt()).sp
        0x200000000L -> Float.fromBits(raw.toInt()).em
        else -> TextUnit.Unspecified
    }
}
