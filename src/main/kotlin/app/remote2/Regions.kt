package app.remote2

import arrow.core.Either
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The code's name for the repositories' results: Either with the failure on the left. */
typealias RethrowedResult<T> = Either<Throwable, T>

/** The region list the administrator's service answers. */
class Regions(val list: List<VhlItem>)

/**
 * One region: its id, code and name (the record's Id, Code and Name, matched ignoring case), and
 * the record as the server sent it.
 */
data class VhlItem(val id: String, val code: String, val name: String, val record: JsonObject) {
    companion object {
        fun of(record: JsonObject): VhlItem {
            fun field(name: String) = record.entries.firstOrNull { it.key.equals(name, true) }?.value
                ?.let { (it as? JsonPrimitive)?.content }.orEmpty()
            return VhlItem(field("Id"), field("Code"), field("Name"), record)
        }
    }
}

