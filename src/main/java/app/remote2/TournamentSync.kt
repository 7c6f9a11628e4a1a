/*
 * Loads one page for the repository's SyncController. Each call requests leaders with the
 * repository's current count and cache, maps the items to models, and wraps them in a PagedResult.
 * A Failure is returned unchanged.
 */
package app.remote2

import app.paging.PagedResult
import app.ui.stats.toPersistentList
import app.ui.util2.mapToModel
import app.ui.util2.roundFloatToInt
import util.choice.Failure
import util.choice.Result
import util.choice.Success
import kotlin.math.ceil

class TournamentSync(private val owner: TournamentRepository) : suspend (Int) -> Result<*> {
    override suspend fun invoke(currentPage: Int): Result<*> {
        return when (val response = owner.client.fetchLeadersPage(currentPage, owner.count, owner.cache)) {
            is Success -> Success(
                PagedResult(
                    items =  response.value.items.orEmpty().map {
                        val p = mapToModel(it)
                        p
                    }.toPersistentList(),
                    currentPage =  response.value.page ?: 0,
                    totalPages = when(response.value.totalCount)  {
                        null -> 0
                        else -> when(response.value.onPage) {
                            null -> 0
                            else -> {
                                val total = response.value.totalCount!!.toFloat()
                                val perPage = response.value.onPage!!.toFloat()
                                val pag = ceil(total / perPage)
                                roundFloatToInt(pag)
                            }
                        }
                    },
                    count =  response.value.totalCount ?: 0
                )
            )
            is Failure<*> -> response
        }

    }
}
