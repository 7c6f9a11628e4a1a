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

/** A restart of the code's (the first commit's Java restart lambdas, i6.e). */
fun androidx.compose.runtime.ScopeUpdateScope.updateScope(block: i6.e) = updateScope { composer, changed -> block.g(composer, changed) }

/** The chips' card colour: the theme's surface. */
val app.ui.theme.AppColors.card get() = surface

/** The composer (its apply context's holder, as the chip row's effect reads it). */
val androidx.compose.runtime.Composer.b get() = this

/** The composer's apply coroutine context (the effects' context). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun androidx.compose.runtime.Composer.i(): kotlin.coroutines.CoroutineContext = applyCoroutineContext
