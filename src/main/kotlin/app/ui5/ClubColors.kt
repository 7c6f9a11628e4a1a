/*
 * Builds a theme model from a club's brand answer, parsing each colour on its own, so one bad
 * string falls back alone.
 */
@file:JvmName("ClubColorsKt")

package app.ui5

import app.model2.ZalmeRelModel
import app.remote2.ThemeColor
import data.clubs.models.ClubBrandItem

/**
 * A club's colour answer as its theme: the three colours ("#RRGGBB" or "#AARRGGBB", opaque when
 * no alpha is given; an unreadable one keeps the default), the adaptive icon and the other logo.
 */
fun ClubBrandItem.toContactInfo(): ZalmeRelModel =
    ZalmeRelModel(color(primaryColor), color(secondaryColor), color(accentColor), adaptiveIconUrl.orEmpty(), alterLogo.orEmpty())

private fun color(hex: String?): ThemeColor {
    val digits = hex?.trim()?.removePrefix("#") ?: return ThemeColor.DEFAULT
    val argb = when (digits.length) {
        // Six digits get alpha FF forced, so "#1A2B3C" becomes 0xFF1A2B3C.
        6 -> digits.toLongOrNull(16)?.let { it or 0xFF000000L }
        8 -> digits.toLongOrNull(16)
        else -> null
    } ?: return ThemeColor.DEFAULT
    // toInt keeps the low 32 bits, so opaque colours come out as negative ints.
    return ThemeColor(argb.toInt())
}
