/*
 * Loads the top player in four stat categories for each club of a game and stores them as the
 * leaders table of a game-details state that is already loaded. Inside an either block the fetches
 * run one category at a time, home club first. Any failed fetch ends the block, and the leaders
 * slot is then set to UIState.Error instead. A category that returns no player is dropped, so
 * either side may hold fewer than four entries. Both outcomes throw if the state is not already
 * UIState.Loaded.
 */
package gameDetails.loaders

import app.hockey.model.GameDetails
import app.mapping.toModel
import app.state.UIState
import app.stats.StatCategory
import arrow.core.raise.either
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import presentation.gameDetails.GameDetailsComponentImpl

internal class LoadPlayerLeadersCoroutine(
    private val component: GameDetailsComponentImpl,
    private val details: GameDetails,
) {

    suspend fun load() {
        // The order of this list sets the order of the entries on both sides.
        val categories = listOf(
            StatCategory.Bombardier,
            StatCategory.Sniper,
            StatCategory.Assist,
            StatCategory.PlusMinus,
        )

        either {
            // Only the first player of each category is used
            val home = categories.mapNotNull { category ->
                component.playersRepository.fetchLeader(category, details.homeId, 1).bind().firstOrNull()?.let {
                    PlayerLeader(
                        category,
                        it,
                        component.mapPlayerPoints(category, it)
                    )
                }
            }
            // This uses the same steps as home but with awayId. The two lists can differ in length
            // when only one club has no leader in a category.
            val away = categories.mapNotNull { category ->
                val p = component.playersRepository.fetchLeader(category, details.awayId, 1).bind().firstOrNull()
                p?.let { PlayerLeader(category, it, component.mapPlayerPoints(category, it)) }
            }
            home to away
        }.fold(
            ifRight = { (home, away) ->
                val startState = component.uiState.value
                check(startState is UIState.Loaded) {
                    "State is not UIState.Loaded, was $startState"
                }
                component.uiState.update {
                    val current = it
                    // This check is repeated inside update because the lambda may run again on a
                    // newer state.
                    check(current is UIState.Loaded) {
                        "State is not UIState.Loaded, was $current"
                    }
                    val state = current.data
                    UIState.Loaded(
                        state.copy(
                            content = state.content.copy(
                                leaders = ClubLeadersTable(
                                    details.homeName,
                                    details.homeAbbreviation,
                                    details.homeLogo,
                                    details.awayName,
                                    details.awayAbbreviation,
                                    details.awayLogo,
                                    home.toPersistentList(),
                                    away.toPersistentList(),
                                ).toModel(),
                            )
                        ),
                        false
                    )
                }
            },
            ifLeft = { error ->
                val startState = component.uiState.value
                check(startState is UIState.Loaded) {
                    "State is not UIState.Loaded, was $startState"
                }
                component.uiState.update {
                    // The new state is built from startState, read before update, and the lambda's
                    // own value is ignored. A change made between that read and the update is
                    // therefore replaced.
                    val state = startState.data
                    UIState.Loaded(
                        state.copy(content = state.content.copy(leaders = UIState.Error(error))),
                        false
                    )
                }
            }
        )
    }
}
