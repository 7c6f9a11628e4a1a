/*
 * Re-exports theme's colour and typography locals under app.theme names, with no logic of its own.
 */
package app.theme

// The names app/ui5/UiUtilsKt's composables read the theme's locals under: theme's (the theme's
// colours as Colors, app.ui.theme.AppTypography).

typealias LocalAppColors = theme.LocalAppColors

val LocalAppTypography get() = theme.LocalAppTypography
