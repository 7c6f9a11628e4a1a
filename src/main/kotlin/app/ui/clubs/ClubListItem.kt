/*
 * Draws a club as a full-width, clickable row of texts. render passes the name and subtitle to
 * TextsRow, which lays them out left to right with a fixed gap and sends any tap on the row to the
 * handler. The JvmName annotation fixes the facade class that Java callers name.
 */
@file:JvmName("ClubListItem")

package app.ui.clubs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.functions.ClickAction

// The list rows that the first commit's item lambdas (app/navigation/ScreenContent3 kinds 1 and 7)
// call as ClubListItem.render and app.ui.players.ClubSelectDialog.render; their bodies are nowhere
// in the tree: a row of texts, as the plain lists' rows (Rows).

/** A club's row: its name and [subtitle] (the city, with the year of foundation); a tap runs [onClick]. The logo is not drawn. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun render(modifier: Modifier?, name: String, logo: String?, subtitle: String, onClick: ClickAction) =
    TextsRow(modifier, listOf(name, subtitle), onClick)

/** One row of [texts] side by side; a tap runs [onClick]. */
@Composable
internal fun TextsRow(modifier: Modifier?, texts: List<String>, onClick: ClickAction) {
    // A null modifier falls back to the empty Modifier. clickable comes before padding, so the 8
    // dp padding lies inside the touch area and taps on it count.
    Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(8.dp)) {
        // Every text, the last included, is followed by an 8 dp spacer. An empty list gives a
        // clickable row of padding only.
        for (text in texts) {
            Text(text)
            Spacer(Modifier.width(8.dp))
        }
    }
}
