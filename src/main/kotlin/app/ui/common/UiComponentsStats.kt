@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.runtime.Composable
import app.navigation.CredentialsComponent
import app.stats.FielderStats
import app.stats.GoalKeeperStats
import app.ui.util.RowTexts

// The composables the first commit's restart (app/navigation/ScreenContentLambda2, cases 5, 23 and 25)
// calls under these names; their bodies are nowhere in the tree and nothing in the build shows them.

/** A goalkeeper's season: games, wins, losses, shots, goals against, the two percentages. */
@Composable
fun renderGoalieStats(stats: GoalKeeperStats) = RowTexts(
    stats.games.toString(), stats.won.toString(), stats.lose.toString(), stats.shots.toString(), stats.shotsLose.toString(),
    stats.percentKN.toString(), stats.percentOB.toString(),
)

/** A fielder's season: games, goals, assists, points, plus-minus, penalty minutes. */
@Composable
fun renderSkaterStats(stats: FielderStats) = RowTexts(
    stats.games.toString(), stats.goals.toString(), stats.passes.toString(), stats.points.toString(), stats.plusMinus.toString(),
    stats.penalties.toString(),
)

/** The credentials section of a component the tree does not hold (CredentialsComponent, no members): nothing to show. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderCredentialsSection(component: CredentialsComponent) {
}
