/*
 * Keeps the directory's loaded players, the next page number and a last-page flag, all guarded by
 * a Mutex so a reset and a load-more never interleave. Each request first publishes a ListItem
 * with the loading flag set to true. It then publishes the list with the flag false, whether the
 * request succeeds or fails. fetchAll returns a flow over the same state that skips the initial
 * null, so later loadLeaders calls reach whoever collected it.
 */
package app.remote2

import app.hockey.model.PlayerStats
import app.players.ListItem
import arrow.core.Either
import data.games.leaders.LeaderItemResponse
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The players directory's pages (`v1/leaders/{season}` with the search's `q`, `CLUB`, `letter`,
 * `POSITION` and `PAGE`): the players loaded so far, grown page by page until the last page.
 */
class PlayersPager(private val service: PlayersService) {
    private val list = MutableStateFlow<ListItem?>(null)
    private val lock = Mutex()
    private var loaded: PersistentList<PlayerStats> = persistentListOf()
    private var nextPage = 1
    private var lastPageLoaded = false

    /** Loads the first page; its error is the answer, else the list as it grows from then on. */
    suspend fun fetchAll(): Either<AppError, Flow<ListItem>> = load(reset = true).map { list.filterNotNull() }

    /** Loads the first page again ([reset]) or the next one; an error keeps the list as it was. */
    suspend fun loadLeaders(reset: Boolean) {
        load(reset)
    }

    /** The retry (`true`: from the first page) and load-more (`false`) jobs' name for [loadLeaders]. */
    suspend fun set(reset: Boolean) = loadLeaders(reset)

    private suspend fun load(reset: Boolean): Either<AppError, Unit> = lock.withLock {
        if (reset) {
            loaded = persistentListOf()
            nextPage = 1
            lastPageLoaded = false
        }
        // Once the last page is in, load-more returns Right without a request or any state change;
        // only a reset clears the flag.
        if (lastPageLoaded) return@withLock Either.Right(Unit)
        list.value = ListItem(loaded, true)
        service.api.fetchLeadersPage(nextPage, service.season, service.filter.toFilter())
            .mapLeft { it as? AppError ?: ErrorWithCause(it.message, it) }
            .map { response ->
                val items = response.items.orEmpty().filterIsInstance<LeaderItemResponse>().map(PlayerStats::from)
                loaded = (loaded + items).toPersistentList()
                val pages = pageCount(response.totalCount, response.onPage)
                // An empty page also ends paging, even when the counts promise more. Example: a
                // total of 45 at 20 a page gives 3 pages, and after page 3 the check 3 >= 3 marks
                // the end.
                lastPageLoaded = items.isEmpty() || nextPage >= pages
                nextPage++
                list.value = ListItem(loaded, false)
            }
            .onLeft { list.value = ListItem(loaded, false) }
    }

    /** Pages for [total] items at [perPage] a page, a partial last page counting (45 at 20 is 3). */
    private fun pageCount(total: Int?, perPage: Int?): Int =
        if (total == null || perPage == null || perPage <= 0) 1 else (total + perPage - 1) / perPage
}
