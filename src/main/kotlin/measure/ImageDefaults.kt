/*
 * Gives the library's Crop, Fit and Inside scales the code's own marker types, so callers can ask
 * for a ScaleMode or a FixedScaleMode.
 */
package measure

import androidx.compose.ui.layout.ContentScale

/** The code's name (the games calendar) for a ContentScale (the library's, under the code's type). */
interface ScaleMode : ContentScale

/** The code's name (the games calendar) for ContentScale.Inside's kind (its header arrows). */
interface FixedScaleMode : ScaleMode

/** The code's name (the games calendar) for ContentScale's values: Crop (the logos), Fit (the legend's icons), Inside (the arrows). */
object ImageDefaults {
    /**
     * Each object hands every ContentScale call to the library's scale through delegation and adds
     * only the marker type.
     */
    @JvmField
    val cropScale: ScaleMode = object : ScaleMode, ContentScale by ContentScale.Crop {}

    @JvmField
    val fitScale: ScaleMode = object : ScaleMode, ContentScale by ContentScale.Fit {}

    @JvmField
    val insideScale: FixedScaleMode = object : FixedScaleMode, ContentScale by ContentScale.Inside {}
}
