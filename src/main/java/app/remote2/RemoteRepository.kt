/*
 * Loads club data from RemoteDataSource and maps it into immutable lists, returning Either so API
 * errors pass through and InvalidResponse, ClubNotFound or ZalmeRelNotFound are added as Left
 * values. The team list is fetched once and cached under a mutex, and findById searches that
 * cache, while fetchEntries and findDetailById call the API on every use.
 */
package app.remote2

import app.api.RemoteDataSource
import app.model2.ClubDetailedModel
import app.model2.ClubModel
import app.ui.util.ComposeHelpers
import app.ui5.toContactInfo
import arrow.core.Either
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent

class RemoteRepository(private val api: RemoteDataSource) : KoinComponent {

    /**
     * Serializes fetchCachedItems so concurrent first callers wait, and later ones find the cache
     * filled instead of fetching again.
     */
    val mutex = Mutex()

    suspend fun fetchEntries(sort: Int?) = when (val response = api.fetchClubs(sort)) {
        is Either.Right -> {
            // Only the map's values are used; a null map gives an empty success.
            val list = response.value.items?.values.orEmpty().map { item ->
                ClubModel(
                    item.id ?: -1,
                    item.name ?: "",
                    item.logoUrl ?: "",
                    item.city ?: "",
                    item.arenaName ?: ""
                )
            }.toPersistentList()
            // Entries without an id were mapped to -1 and make the whole response invalid
            if (list.any { it.id < 0 }) Either.Left(InvalidResponse) else Either.Right(list)
        }
        is Either.Left -> response
    }

    // Filled after the first successful load, guarded by mutex
    private var cachedItems: PersistentList<ClubDetailedModel>? = null

    suspend fun fetchCachedItems() = mutex.withLock {
        cachedItems?.let { return@withLock Either.Right(it) }
        when (val response = api.fetchTeams()) {
            is Either.Right -> {
                val list = response.value.data?.items?.map {
                    ComposeHelpers.toMatchModel(it)
                }?.toPersistentList() ?: persistentListOf()
                // Only a valid list is stored; an invalid list or an API failure leaves
                // cachedItems null, so the next call fetches again.
                if (list.any { it.id < 0 }) Either.Left(InvalidResponse) else {
                    cachedItems = list
                    Either.Right(list)
                }
            }
            is Either.Left -> response
        }
    }

    suspend fun findById(clubId: Long) = when (val response = fetchCachedItems()) {
        is Either.Right -> {
            // Linear search of the cached list; for example, an id absent from it yields
            // ClubNotFound(clubId).
            val detail = response.value.find { it.clubId == clubId }
            if (detail != null) Either.Right(detail)
            else Either.Left(ClubNotFound(clubId))
        }
        is Either.Left -> response
    }

    /**
     * A response that lacks this club's entry becomes ZalmeRelNotFound rather than an empty
     * success.
     */
    suspend fun findDetailById(clubId: Long) = when (val response = api.fetchColor(clubId)) {
        is Either.Right -> {
            // The response may hold several entries; only the one matching clubId is converted.
            val detail = response.value.items.find { it.clubId == clubId }
            if (detail != null) Either.Right(detail.toContactInfo())
            else Either.Left(ZalmeRelNotFound(clubId))
        }
        is Either.Left -> response
    }
}
