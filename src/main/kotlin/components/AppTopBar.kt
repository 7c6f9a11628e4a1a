package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import app.ui3.TopBar

/** The top bar's look (ClubSelectDialog.PlayersScreen's; nowhere in the tree). */
enum class BarStyle { Black }

/** The top bar (ClubSelectDialog.PlayersScreen's; nowhere in the tree): the app's top bar with [title] and its back button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AppTopBar(modifier: Modifier, title: String, fontSize: TextUnit, style: BarStyle, onBackClick: () -> Unit) =
    TopBar(title, onBackClick)
