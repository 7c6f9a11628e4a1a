/*
 * Builds a City from a server record by reading three fields by case-insensitive key, and keeps
 * the record too.
 */
package cities

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One region (the city a user lives in, as the account service lists them): its id, code and name
 * (the record's Id, Code and Name, matched ignoring case), and the record as the server sent it.
 */
data class City(val id: String, val code: String, val name: String, val record: JsonObject) : app.cities.ClubItem {
    companion object {
        fun of(record: JsonObject): City {
            // The first matching key wins. A missing key, or an object or array value, gives an
            // empty string, while a JSON null, being a primitive, gives "null".
            fun field(name: String) = record.entries.firstOrNull { it.key.equals(name, true) }?.value
                ?.let { (it as? JsonPrimitive)?.content }.orEmpty()
            return City(field("Id"), field("Code"), field("Name"), record)
        }
    }
}
