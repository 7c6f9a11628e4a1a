/*
 * Converts float dp values into Compose's size modifiers (height, heightIn, width, size,
 * requiredSize and wrapContent) and offers three ready-made fill modifiers. Each function applies
 * .dp to its floats and appends the result to the given chain.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The code's name for SizeKt (sizes in dp as floats): a, b, c = fillMaxWidth(), fillMaxHeight(),
 * fillMaxSize() (the library's shared instances); b(m, h) = height, l(m, w) = width, h(m, s) = size,
 * i(m, w, h) = size(w, h).
 */
object d_2 {
    /**
     * Each field starts from the empty Modifier, so it holds only its fill element. It is created
     * once, when the object initialises, and the same instance is returned to every reader.
     */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** The statistics card's a(m, min, max): heightIn(min, max) (NaN: unspecified). */
    @JvmStatic
    fun a(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /**
     * Width and height are independent here; passing equal values gives the same result as h.
     */
    @JvmStatic
    fun i(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    // --- games: n(m, align, mask) is wrapContentHeight (mask bit 0: align left to CenterVertically; the
    // callers put it after fillMaxWidth, and app/ui3/AnimatedSwitcher passes CenterVertically); p(m) is wrapContentSize()
    @JvmStatic
    fun n(modifier: Modifier, align: androidx.compose.ui.Alignment.Vertical?, mask: Int): Modifier =
        modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.CenterVertically else align)

    /**
     * This uses the library defaults for wrapContentSize: centred alignment and unbounded false.
     */
    @JvmStatic
    fun p(modifier: Modifier): Modifier = modifier.wrapContentSize()

    /** The field badge's c(m, w, h) (app/ui3/TextBadge): requiredSize(w, h), NaN leaving that side unconstrained. */
    @JvmStatic
    fun c(modifier: Modifier, width: Float, height: Float): Modifier = modifier.requiredSize(width.dp, height.dp)
}
