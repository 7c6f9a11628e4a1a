@file:JvmName("ClubSelectDialog")

package app.ui.players

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.functions.ClickAction
import app.hockey.model.PlayerStats
import app.ui.clubs.TextsRow
import app.ui.clubs.texts

// The players list's row that the first commit's item lambda (app/navigation/ScreenContent3 kind 7)
// calls as ClubSelectDialog.render; its body is nowhere in the tree: the plain list's row.

/** The [index]th player's row: number, name, team, position and points; a tap runs [onClick]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun render(modifier: Modifier, index: Int, player: PlayerStats, onClick: ClickAction) = TextsRow(modifier, texts(player), onClick)
