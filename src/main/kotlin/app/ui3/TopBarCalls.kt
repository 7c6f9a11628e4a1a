/*
 * Builds the defaults mask from which arguments were given and calls TitledScreen with
 * placeholders in every defaulted position.
 */
@file:JvmName("TopBarCalls")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The plain screens' top bar: the first commit's TopBarScreens.TitledScreen with the title, and the
 * back button when a back action is given; the other arguments take TitledScreen's defaults.
 */
@Composable
fun TopBar(title: String = "", onBack: Function0<*>? = null) {
    val back = onBack?.let { i6.a_2 { it() } }
    // Defaults: fontSize 4, background 8, showBackText 0x20, content 0x40, onBack 0x80 (none given), tint 0x100, applyInsets 0x200.
    val defaults = 0x4 or 0x8 or 0x20 or 0x40 or (if (back == null) 0x80 else 0) or 0x100 or 0x200
    // With no back action the mask is 0x3EC (1004); with one it is 0x36C (876), and the fifth
    // argument turns the back button on.
    TopBarScreens.TitledScreen(Modifier, title, 0L, null, back != null, false, null, back, null, false, currentComposer, 0, defaults)
}
