@file:JvmName("ClubsScreensKt")

package app.clubs

import androidx.compose.runtime.Composable
import app.hockey.model.GameEnd
import app.hockey.model.GameStart
import app.hockey.model.Period
import app.hockey.model.Shootout
import app.resources.GameInfoStrings
import app.ui.util.RowTexts
import app.ui.util.appString
import presentation.ClubsComponentImpl

// The composables the first commit's restart (app/navigation/ScreenContentLambda2, cases 3 and 12-14)
// calls under these names: the clubs list is the one RootContent shows; the game's event items have
// no body in the tree and are written plain (nothing in the build shows them).

/** The clubs list: the first commit's app.ui.helpers.ClubSelectDialog.ClubsScreen. */
@Composable
fun ClubsScreen(component: ClubsComponentImpl) = app.ui.helpers.ClubSelectDialog.ClubsScreen(component)

/** A period's end: the period's number (the game's own events none) and the game time. */
@Composable
fun GameEndItem(event: GameEnd) = RowTexts(periodNumber(event.period), event.gameTime)

/** A period's start: the period's number. */
@Composable
fun GameStartItem(event: GameStart) = RowTexts(periodNumber(event.period))

/** A shootout attempt: the skater, the goalkeeper, and the goal's mark when it went in. */
@Composable
fun ShootoutItem(event: Shootout) =
    RowTexts(event.skaterName, event.goalieName, if (event.isGoal) appString(GameInfoStrings(28)) else null)

/** The period's number as the event feed numbers them (1 to 3, 4 overtime, 5 shootout); none for the game itself. */
private fun periodNumber(period: Period): String? = if (period == Period.Game) null else (period.ordinal + 1).toString()
