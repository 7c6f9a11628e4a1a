/*
 * Carries a Compose TextStyle and builds it from positional arguments plus a defaults mask. The
 * secondary constructor makes a fresh style in which every field that is not given is Unspecified
 * or null. The companion's copy instead starts from an existing spec and keeps its values for
 * those fields. Both test the mask with given and read packed sizes with unit, while merge and
 * color work on the wrapped style directly.
 */
package richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import fonts.FontStyleValue
import fonts.FontWeightValue

/**
 * The code's name for a TextStyle as the theme builds it: the constructor and copy take TextStyle's
 * parameters with Compose's mask of defaulted ones last (bit 0 color, 1 fontSize, 2 fontWeight,
 * 3 fontStyle, 5 fontFamily, 7 letterSpacing; a clear bit means given). Colours and sizes come as
 * Compose's raw longs. [style] is the TextStyle it stands for.
 */
class TextStyleSpec(@JvmField val style: TextStyle) {

    /** The three after letterSpacing are never given by the code (their mask bits stay set). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: FontStyleValue?,
        fontFamily: FontFamily?, letterSpacing: Long, unused1: Any?, unused2: Int, unused3: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(mask, 1)) unit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(mask, 2)) fontWeight?.weight else null,
            fontStyle = if (given(mask, 3)) fontStyle?.let { FontStyle(it.value) } else null,
            fontFamily = if (given(mask, 5)) fontFamily else null,
            letterSpacing = if (given(mask, 7)) unit(letterSpacing) else TextUnit.Unspecified,
        )
    )

    /**
     * Attributes that other's style specifies replace this one's and the rest are kept; the result
     * is a new spec and neither input changes.
     */
    fun merge(other: TextStyleSpec): TextStyleSpec = TextStyleSpec(style.merge(other.style))

    /** The style's colour as Compose's raw long. */
    fun color(): Long = style.color.value.toLong()

    companion object {
        // A clear bit means the argument was supplied. With mask 6, color, fontStyle, fontFamily
        // and letterSpacing count as given, while fontSize and fontWeight fall back to their
        // defaults.
        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** Compose's packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em), the float below. */
        private fun unit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            // For example, 0x13F800000 gives 1.sp and 0x23F800000 gives 1.em. A unit byte of 0 or
            // any other value gives Unspecified and drops the float, and bits above 39 are
            // ignored.
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** copy(style, color, fontSize, fontWeight, fontStyle, ...): the code gives only these four. */
        @JvmStatic
        fun copy(
            spec: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: FontStyleValue?,
            unused1: Any?, unused2: Long, unused3: Long, unused4: Any?, unused5: Any?, mask: Int,
        ): TextStyleSpec {
            // Unlike the constructor, copy keeps s's value for any field that is not given. A
            // given fontSize whose unit byte is neither 1 nor 2 still replaces s's size with
            // Unspecified.
            val s = spec.style
            return TextStyleSpec(
                s.copy(
                    color = if (given(mask, 0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(mask, 1)) unit(fontSize) else s.fontSize,
                    fontWeight = if (given(mask, 2)) fontWeight?.weight else s.fontWeight,
                    fontStyle = if (given(mask, 3)) fontStyle?.let { FontStyle(it.value) } else s.fontStyle,
                )
            )
        }
    }
}
