/*
 * Gives the statistics tables typed access to the theme. Each accessor reads a composition local,
 * casts its value to the app's colour or typography type and, for colours, converts the packed
 * values into Compose colours on every read. The getters are read-only composables, so they can
 * only be called during composition.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The theme by the names the statistics tables (app/ui/stats/StatsComposablesKt.kt) use: the theme's
// locals (ThemeLocals) with their colours as Compose colours.

/** The theme's colours the tables read, as Compose colours: primary, and secondary (the secondary text). */
class ThemeColors(private val colors: AppColors) {
    /**
     * Each read rebuilds the Color from the packed value; toULong keeps the same 64 bits, which is
     * the form the Color constructor takes.
     */
    val primary get() = Color(colors.primary.toULong())
    val secondary get() = Color(colors.secondaryText.toULong())
}

/** The theme's colours (ThemeLocals.colors). */
object LocalAppColors {
    /**
     * Every read wraps the local's current value in a new ThemeColors, and the cast throws if the
     * provided value is not an AppColors.
     */
    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(ThemeLocals.colors.current as AppColors)
}

@Composable
@ReadOnlyComposable
fun appColors() = LocalAppColors.current

@Composable
@ReadOnlyComposable
fun appTypography() = ThemeLocals.typography.current as AppTypography

/** The tables' sizes: the load state's progress indicator (LoadableStateContent's own size). */
object AppDimens {
    val contentPadding = 40.dp
}
