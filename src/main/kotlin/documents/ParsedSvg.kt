package documents

/** A parsed SVG: its document and the CSS rules it is drawn with (the decoder may replace them). */
class ParsedSvg(@JvmField val document: Any, @JvmField var cssRules: Any?)
