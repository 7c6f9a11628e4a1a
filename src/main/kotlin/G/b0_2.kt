/*
 * Draws a material3 Icon from either a raw ImageVector or an n0.e wrapper, converting the packed
 * tint long into a Color.
 */
package G

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The code's name (app/navigation/ScreenContent4) for material's Icon(imageVector, contentDescription,
 * tint) with Compose's masks last; the icon the library's ImageVector or the code's n0.e holding one,
 * the tint a raw colour long.
 */
object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(icon: Any, contentDescription: String?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        // Any other icon type fails the ImageVector cast with ClassCastException.
        val vector = if (icon is n0.e) icon.vector else icon as ImageVector
        // The lambda is invoked with changed masked to bit 0, keeping only that flag from the
        // caller.
        val content: @Composable () -> Unit = { Icon(vector, contentDescription, tint = Color(tint.toULong())) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
