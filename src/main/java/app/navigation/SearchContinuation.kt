/*
 * Applies a search: it sets a players query on the repository from the typed text and the current
 * filters, then reloads. After a short pause it clears the searching flag and stores the new
 * filter.
 */
package app.navigation

import presentation.PlayersComponentImpl
import app.query.PlayersQuery
import kotlinx.coroutines.delay

class SearchContinuation(
    private val component: PlayersComponentImpl,
    private val query: String,
    private val filter: PlayersFiltersModel
) : suspend () -> Unit {

    constructor(component: PlayersComponentImpl, query: String, filter: PlayersFiltersModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(component, query, filter)

    override suspend fun invoke() {
        val plugin = component.playersRepository
        plugin.filter = PlayersQuery(
            name = query,
            clubId = component.filters.value.selectedClub?.id?.toLong(),
            firstLeter = component.filters.value.selectedFirstLetter,
            position = component.filters.value.selectedPlayerPosition
        )
        plugin.plugin.loadLeaders(true)
        // If the coroutine is cancelled during this delay, isSearching and filters stay unchanged.
        delay(100)
        component.isSearching.value = false
        component.filters.value = filter
    }
}
