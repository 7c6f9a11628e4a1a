/*
 * Wrapper classes that each build their compose-ui value at construction and keep it in a public
 * field. AndroidTypeface combines a FontWeight wrapper's library weight, a raw style int and the
 * unwrapped variation settings into one asset font.
 */
package font

import android.content.res.AssetManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation

// The code's names for compose-ui's font classes, as the playoff file's variable font (a copy of
// Compose resources' Font(resource, weight, style)) builds one: each holds the library's value.

/** A font weight (1..1000); [font] is the library's FontWeight. */
class FontWeight(@JvmField val weight: Int) {
    /**
     * The library checks the weight range here, so a weight such as 0 or 1001 throws at
     * construction.
     */
    @JvmField
    val font = androidx.compose.ui.text.font.FontWeight(weight)

    companion object {
        @JvmField
        val Black = FontWeight(900)

        @JvmField
        val normal = FontWeight(400)
    }
}

/** One font variation setting (the library's FontVariation.Setting). */
open class VariationSetting(@JvmField val setting: FontVariation.Setting)

/** The wght setting. */
class WeightVariation(weight: Int) : VariationSetting(FontVariation.weight(weight))

/** The ital setting. */
class ItalicSetting(value: Float) : VariationSetting(FontVariation.italic(value))

/** The settings of a variable font (the library's FontVariation.Settings). */
class VariationSettings(settings: Array<VariationSetting>) {
    /**
     * Each wrapper's setting is unwrapped and spread into the vararg, so wght 700 plus ital 1 make
     * one Settings that holds both.
     */
    @JvmField
    val settings = FontVariation.Settings(*settings.map { it.setting }.toTypedArray())
}

/** The font at an asset path with its weight, style and variation settings (compose-ui's Font(path, assets, ...)). */
class AndroidTypeface(assets: AssetManager, path: String, weight: FontWeight, style: Int, settings: VariationSettings) {
    /**
     * The raw style int goes into FontStyle, where 0 is Normal and 1 Italic.
     */
    @JvmField
    val font: Font = Font(path, assets, weight.font, FontStyle(style), settings.settings)
}
