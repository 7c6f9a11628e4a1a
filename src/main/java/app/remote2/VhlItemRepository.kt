/*
 * Fetches regions, keeps the VHL entries and caches them in a state flow, so lookups by id reuse
 * the first successful list.
 */
package app.remote2

import app.remote.RegionsService
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class VhlItemRepository(
    private val api: RegionsService
) : LeagueItemRepository {
    private val mutex = Mutex()
    private val cache = MutableStateFlow<List<VhlItem>?>(null)

    /**
     * The mutex lets one fetch run at a time; for example VHL_AB becomes AB, while AB_VHL is
     * dropped.
     */
    suspend fun loadVhlItems(): RethrowedResult<List<VhlItem>> = mutex.withLock {
        api
            .getRegions()
            .map {
                // Only VHL_ codes are kept, without their prefix
                it.list
                    .filter { ent -> ent.code.startsWith("VHL_") }
                    .map { ent -> ent.copy(code = ent.code.substring(4)) }
            }
    }

    suspend fun getCachedItems(): RethrowedResult<List<VhlItem>> = either {
        // A failed load raises before the cache is written, so the next call fetches again.
        cache.value ?: run {
            cache.value = loadVhlItems().bind()
            cache.value!!
        }
    }

    suspend fun findItemById(id: String?): RethrowedResult<VhlItem?> {
        // A null id succeeds with no item, but an unknown id fails with ItemNotFound.
        return if (id == null) Either.Right(null)
        else getCachedItems().flatMap { items ->
            items.firstOrNull { it.id == id }?.let { Either.Right(it) } ?: Either.Left(ItemNotFound)
        }
    }
}
