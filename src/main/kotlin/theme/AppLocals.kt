/*
 * Gives composables typed access to the theme's two composition locals. LocalAppTypography casts
 * ThemeLocals' typography local, and LocalAppColors.current reads the colours local and turns the
 * colours into Compose Colors.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

// The names app/ui/helpers/ClubSelectDialog's and app/ui5/UiUtilsKt's composables read the theme's two locals under
// (ThemeLocals: app.ui.theme.AppColors and AppTypography); the colours they use as Colors.

@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<AppTypography>
    get() = ThemeLocals.LocalTypography as ProvidableCompositionLocal<AppTypography>

object LocalAppColors {
    val current: AppColorSet
        // ReadOnlyComposable lets this getter read a composition local without a group of its own.
        // A new AppColorSet is built on every read, and the cast fails if the provided value is
        // not AppColors.
        @Composable @ReadOnlyComposable get() = AppColorSet(ThemeLocals.LocalColors.current as AppColors)
}

/** The theme's colours the code reads, as Colors. */
class AppColorSet(colors: AppColors) {
    /**
     * Each raw long becomes a Color through toULong, so its bits pass unchanged as the Color's
     * packed value.
     */
    val primary = Color(colors.primary.toULong())
    val accent = Color(colors.accent.toULong())
    val textPrimary = Color(colors.primaryText.toULong())
    val textSecondary = Color(colors.textSecondary.toULong())
    val background = Color(colors.background.toULong())
    val divider = Color(colors.divider.toULong())
}
