@file:JvmName("TopBarScreens")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// A screen's top bar: the back button (when a back action is given; a one-colour placeholder
// icon), the title in the given size and colour (the callers' colour enums: Black or White), and
// below it the content the caller passes (TitledScreen).

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("TopBar")
fun TopBar(
    modifier: Modifier? = Modifier, title: String = "", fontSize: TextUnit = TextUnit.Unspecified, color: Any? = null,
    flag1: Boolean = false, flag2: Boolean = false, content: Function2<*, *, *>? = null, onBack: Function0<*>? = null,
    trailing: Any? = null, flag3: Boolean = false,
) {
    Column(modifier ?: Modifier) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(ColorPainter(barColor(color)), contentDescription = null, Modifier.size(24.dp))
                }
            }
            Text(title, color = barColor(color), fontSize = fontSize)
        }
        if (content != null) (content as @Composable () -> Unit)()
    }
}

@Composable
@JvmName("topBar")
fun topBar(
    modifier: Modifier? = Modifier, title: String = "", fontSize: TextUnit = TextUnit.Unspecified, color: Any? = null,
    flag1: Boolean = false, flag2: Boolean = false, content: Function2<*, *, *>? = null, onBack: Function0<*>? = null,
    trailing: Any? = null, flag3: Boolean = false,
) = TopBar(modifier, title, fontSize, color, flag1, flag2, content, onBack, trailing, flag3)

@Composable
@JvmName("TitledScreen")
fun TitledScreen(
    modifier: Modifier? = Modifier, title: String = "", fontSize: TextUnit = TextUnit.Unspecified, color: Any? = null,
    flag1: Boolean = false, flag2: Boolean = false, content: Function2<*, *, *>? = null, onBack: Function0<*>? = null,
    trailing: Any? = null, flag3: Boolean = false,
) = TopBar(modifier, title, fontSize, color, flag1, flag2, content, onBack, trailing, flag3)

private fun barColor(color: Any?): Color = if ((color as? Enum<*>)?.name == "White") Color.White else Color.Black
