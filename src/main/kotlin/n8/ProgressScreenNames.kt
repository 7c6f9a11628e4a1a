/*
 * These are aliases only, so values pass between these names and the theme classes without
 * conversion.
 */
package n8

// The first commit's ProgressScreen.kt's names for the theme's values (n8.k_2.a_3 and b hold them).

typealias c_2 = app.ui.theme.AppColors
typealias d_2 = app.ui.theme.AppTypography
