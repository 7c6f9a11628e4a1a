/*
 * Models the parsed SVG's root element, view box and lengths, parses length text, and splits CSS
 * into rules. CssTokenizer's position is the shared state: skipWhitespace advances it, and rest
 * returns everything from it for CssParser to split into selector and declaration pairs.
 */
package svgmodel

// The parsed SVG's model (DispatchFunction's case 16): the root element, its view box and lengths, and the CSS reader.

/** An element with a view box. */
open class SvgViewBoxElement {
    @JvmField
    var viewBox: SvgBox? = null
}

/** The document's root (<svg>) element: its view box, width and height. */
class SvgRoot : SvgViewBoxElement() {
    @JvmField
    var width: SvgLength? = null

    @JvmField
    var height: SvgLength? = null
}

/** A rectangle: its left, top, width and height. */
class SvgBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float) {
    /**
     * The right edge, found by adding the width to the left edge: minX 10 with width 30 gives 40.
     */
    fun maxX(): Float = minX + width
    fun maxY(): Float = minY + height
}

/** A length: a number, in pixels or as a percentage. */
class SvgLength(@JvmField val value: Float, @JvmField val isPercent: Boolean)

object SvgValues {
    /** "100%", "12", "12px": the number and whether it is a percentage; null when it is none. */
    @JvmStatic
    fun parseLength(text: String): SvgLength? {
        val trimmed = text.trim()
        val isPercent = trimmed.endsWith("%")
        // The % suffix is stripped first, then px: "50%" gives 50 as a percentage and "12px" gives
        // 12 in pixels, while "12em" or an empty string is no number and yields null.
        val number = trimmed.removeSuffix("%").removeSuffix("px").toFloatOrNull() ?: return null
        return SvgLength(number, isPercent)
    }
}

/** Reads CSS text for the parser, one character at a time. */
class CssTokenizer(private val text: String) {
    @JvmField
    var position = 0

    fun skipWhitespace() {
        // Stops at the end of the text, so position never passes text.length and rest then returns
        // an empty string.
        while (position < text.length && text[position].isWhitespace()) position++
    }

    /** The text from here to its end. */
    fun rest(): String = text.substring(position)
}

/** Reads CSS rules: each "selector { declarations }" as a pair of strings. */
class CssParser(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /**
     * Each rule is text without braces up to {, then its body up to the first }; "a { fill: red }"
     * gives ("a", "fill: red"), no complete rule gives an empty list, and the tokenizer's position
     * is read but not moved.
     */
    fun parse(tokenizer: CssTokenizer): List<Pair<String, String>> =
        Regex("([^{}]+)\\{([^}]*)\\}").findAll(tokenizer.rest()).map { it.groupValues[1].trim() to it.groupValues[2].trim() }.toList()
}
