package app.shared

import androidx.compose.ui.Modifier
import app.model2.PhoneFormat
import app.model2.PhoneNumber
import app.model2.ZalmeRelModel

// Members the app's functions of the merged app/shared/SharedUtilsKt.kt (moved to SharedUtilsApp.kt)
// call under names their classes don't hold.

/** Modifier.then. */
fun Modifier.j(other: Modifier): Modifier = then(other)

/** The club theme's logo: its adaptive icon. */
val ZalmeRelModel.logoUrl: String? get() = adaptiveIconUrl

/** The number's country. */
val PhoneNumber.country get() = countryCode

/** The format's number of digits. */
val PhoneFormat.length get() = numberLength

/** The format's dialing code. */
val PhoneFormat.prefix: String get() = code
