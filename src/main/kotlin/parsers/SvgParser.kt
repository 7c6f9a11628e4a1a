/*
 * Scans the stream only as far as the first svg start tag and turns that tag's size and viewBox
 * attributes into an SvgRoot.
 */
package parsers

import android.util.Xml
import documents.ParsedSvg
import okio.buffer
import org.xmlpull.v1.XmlPullParser
import streams.ReadableSource
import svgmodel.SvgBox
import svgmodel.SvgRoot
import svgmodel.SvgValues
import svgwrap.SvgDocument

object SvgParser {
    /** Reads the document's root <svg> element: its width, height and view box (an empty document without one). */
    @JvmStatic
    fun parse(source: ReadableSource): ParsedSvg {
        val parser = Xml.newPullParser()
        parser.setInput(source.source.buffer().inputStream(), null)
        var root: SvgRoot? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            // Other events are skipped, and the break ends the scan; with no svg tag, root stays
            // null.
            if (parser.eventType != XmlPullParser.START_TAG || parser.name != "svg") continue
            root = SvgRoot().apply {
                width = parser.getAttributeValue(null, "width")?.let(SvgValues::parseLength)
                height = parser.getAttributeValue(null, "height")?.let(SvgValues::parseLength)
                // Parts split on whitespace or commas, and non-numbers drop out; only exactly four
                // numbers make a box: "0,0 24 24" gives SvgBox(0, 0, 24, 24), while "0 0 24" gives
                // null.
                viewBox = parser.getAttributeValue(null, "viewBox")?.trim()?.split(Regex("[\\s,]+"))
                    ?.mapNotNull { it.toFloatOrNull() }?.takeIf { it.size == 4 }?.let { SvgBox(it[0], it[1], it[2], it[3]) }
            }
            break
        }
        return ParsedSvg(SvgDocument(root), null)
    }
}
