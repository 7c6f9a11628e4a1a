/*
 * Declares the composable that b_2.l calls, under the fixed JVM class name DateFieldKt so that
 * Java call keeps resolving. The layout stacks two Text calls in a Column padded by 8 dp. A
 * disabled field draws its hint in Color.Gray, while an enabled one takes the style's colour.
 */
@file:JvmName("DateFieldKt")

package J3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A date field (the code's J3.b_2.l, restarted by app/matchup/SwitchLambda kind 0; its body is nowhere in the tree):
 * [text] over [hint], dimmed unless [enabled]. The date-time and the value it also takes are named nowhere else and not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DateField(text: String, hint: String, dateTime: L6.A_2?, extra: Z4.K_2?, enabled: Boolean) {
    Column(Modifier.padding(8.dp)) {
        Text(text)
        Text(hint, color = if (enabled) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color.Gray)
    }
}
