/*
 * Reloads the main data through the component and waits for that load before clearing
 * isRefreshing.
 */
package gameDetails.loaders

import presentation.gameDetails.GameDetailsComponentImpl

class MainDataRefresher(
    private val component: GameDetailsComponentImpl
) {
    suspend fun refresh() {
        val call = component.loadMainData(true)

        call.await()

        component.isRefreshing.value = false
    }
}
