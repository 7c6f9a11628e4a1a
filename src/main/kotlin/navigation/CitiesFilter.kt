/*
 * Narrows a list of cities to those matching a search query on each call, and returns an immutable
 * list.
 */
package navigation

import cities.City
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/**
 * The city picker's search: the cities whose name contains the query, ignoring case and the
 * query's surrounding blanks; a blank query keeps them all. The arguments are those of the
 * merged lambda class it stood in (arity, index, completion).
 */
class CitiesFilter(arity: Int, index: Int, completion: Continuation<*>?) :
    suspend (List<City>, String) -> PersistentList<City> {
    override suspend fun invoke(cities: List<City>, query: String): PersistentList<City> {
        // Trimming comes first, so a query of only spaces, such as "  ", becomes empty and keeps
        // every city.
        val q = query.trim()
        // The input order is kept. For example, " ber " keeps "Berlin" and "Alberta" because case
        // is ignored, and drops "Paris"; an empty input gives an empty list.
        return (if (q.isEmpty()) cities else cities.filter { it.name.contains(q, ignoreCase = true) }).toPersistentList()
    }
}
