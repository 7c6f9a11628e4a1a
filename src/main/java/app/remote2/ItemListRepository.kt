/*
 * Maps the FAQ response from ClubApi into an immutable list of FaqModel; an API failure passes
 * through unchanged, and one item without an id rejects the whole list.
 */
package app.remote2

import app.api2.ClubApi
import app.model2.FaqModel
import arrow.core.Either
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import org.koin.core.component.KoinComponent

class ItemListRepository(private val source: ClubApi) : KoinComponent {

    suspend fun fetchAll() = when (val response = source.fetchFaq()) {
        is Either.Right -> {
            // A null items list gives an empty success; a missing sort order, name or answer
            // becomes 0 or empty text.
            val list = response.value.items?.map { item ->
                FaqModel(
                    item.itemId ?: -1,
                    item.sortOrder ?: 0,
                    item.itemName ?: "",
                    item.answer ?: ""
                )
            }?.toPersistentList() ?: persistentListOf()
            // Entries without an id were mapped to -1 and make the whole response invalid
            if (list.any { it.id < 0 }) Either.Left(InvalidResponse) else Either.Right(list)
        }
        is Either.Left -> response
    }
}
