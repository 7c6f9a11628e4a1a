/*
 * Reads the theme's text style and colours directly from a Composer, and remembers saveable state
 * as the app's MutableProgressState. typography and colors consume ThemeProvider's locals and pick
 * one style and two colours. rememberSaveableState restores or creates the state across
 * recreation.
 */
package themeaccess

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import app.ui.theme.ThemeProvider

/**
 * The code's name (the playoff series' cards) for the theme's accessors and rememberSaveable:
 * typography's bodyStyle is the app typography's normal14, colors' secondaryColor and accentColor
 * the app colors' text and accent.
 */
object ThemeAccessors {
    class Typography(@JvmField val bodyStyle: TextStyle)
    class Colors(@JvmField val secondaryColor: Long, @JvmField val accentColor: Long)

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun typography(composer: Composer): Typography = Typography((composer.consume(ThemeProvider.localSizes) as AppTypography).normal14)

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun colors(composer: Composer): Colors = (composer.consume(ThemeProvider.localDimens) as AppColors).let { Colors(it.text, it.accent) }

    /** rememberSaveable(inputs) { init() } as the code's MutableProgressState. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun rememberSaveableState(inputs: Array<Any?>, saver: Any? = null, key: String? = null, init: () -> Any?): app.core.MutableProgressState {
        // The state is reset when inputs change. saver and key are not passed on, so
        // rememberSaveable's default saver and positional key apply, and init must return a
        // MutableState.
        val state = rememberSaveable(*inputs) { init() as MutableState<Any?> }
        // A state that already is a MutableProgressState is returned as it is; otherwise a wrapper
        // delegates every MutableState member to it.
        return state as? app.core.MutableProgressState ?: object : app.core.MutableProgressState, MutableState<Any?> by state {}
    }
}
