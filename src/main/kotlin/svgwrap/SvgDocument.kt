/*
 * Works out a parsed SVG document's size, preferring the root's absolute width and height and
 * falling back to its view box.
 */
package svgwrap

import svgmodel.SvgRoot

/** A parsed SVG document: its root element (null for an empty document). */
class SvgDocument(@JvmField val root: SvgRoot?) {
    /** The document's size from the root's width and height (its view box's where they are relative or absent). */
    fun documentSize(): SvgSize {
        // An empty document throws IllegalArgumentException.
        val root = requireNotNull(root) { "SVG document is empty" }
        val box = root.viewBox
        // A missing or percentage width falls back to the view box width, then to -1: "50%" with a
        // 300-wide box gives 300.
        val width = root.width?.takeIf { !it.isPercent }?.value ?: box?.width ?: -1f
        val height = root.height?.takeIf { !it.isPercent }?.value ?: box?.height ?: -1f
        return SvgSize(width, height)
    }
}

class SvgSize(@JvmField val width: Float, @JvmField val height: Float)
