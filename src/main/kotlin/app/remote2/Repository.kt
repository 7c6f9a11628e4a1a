/*
 * Adds to ItemRepository one suspending read of a day's games, keyed by a Duration, that answers a
 * persistent list or the failure.
 */
package app.remote2

import app.hockey.model.GameInfoModel
import app.time.Duration
import arrow.core.Either
import kotlinx.collections.immutable.PersistentList

/** The games of one day, kept until asked to refresh. */
interface Repository : ItemRepository {
    suspend fun fetchCached(refresh: Boolean, key: Duration): Either<Throwable, PersistentList<GameInfoModel>>
}
