/*
 * Gives short extension properties that each just read one named property: the recovery model's
 * loading, success and step, theme colours and text styles, a club theme's second colour, and the
 * My club media components. Modifier.j chains two modifiers with then, so the receiver's elements
 * come before other's.
 */
package app.ui.compose2

import app.myclub.AllNews
import app.myclub.AllVideos
import app.model2.ZalmeRelModel
import app.navigation.RecoveryModel
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import androidx.compose.ui.Modifier

// The fields the first commit's ProgressScreen.kt reads under their shrunk names (in its own package).

/** The recovery's model: a loading, b done, c the step. */
val RecoveryModel.a get() = isLoading
val RecoveryModel.b get() = isSuccess
val RecoveryModel.c get() = step

/** The theme's colours as the file reads them (in AppColors' order): a accent, c background, h onPrimary. */
val AppColors.a get() = accent
val AppColors.c get() = background
val AppColors.h get() = onPrimary

/** The theme's text styles as the file reads them (in AppTypography's order): a baseBold, i boldItalic24. */
val AppTypography.a get() = baseBold
val AppTypography.i get() = boldItalic24

/** A club theme's second colour. */
val ZalmeRelModel.b get() = colorSecondary

/** My club's media opened lists: the news' and the videos' components. */
val AllNews.a get() = newsComponent
val AllVideos.a get() = videosComponent

/** Modifier.then as the file calls it. */
fun Modifier.j(other: Modifier): Modifier = then(other)
