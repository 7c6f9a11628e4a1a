/*
 * Every failure is built on AppError, an Exception, so a Left can be thrown, chained and logged
 * together with its cause. Fixed failures are singleton objects compared by identity. ClubNotFound
 * and ZalmeRelNotFound are classes because they carry the club id, which also goes into the
 * message. ErrorLang's constructor is private, so NETWORK is its only instance.
 */
package app.remote2

// The failures the API classes and repositories answer (the Left of their Either results). All
// are AppErrors, the type the screens' error states hold.

/** An error the app shows or reports; a Throwable so that its cause and stack stay with it. */
open class AppError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** An error with a message for the user. */
open class AppException(message: String) : AppError(message)

/** The server answered an error body with a readable message. */
class ApiErrorException(message: String?, cause: Throwable?) : AppError(message, cause)

/** Any other failure: transport, decoding, or an error body that is not the server's error shape. */
open class ErrorWithCause(message: String?, cause: Throwable?) : AppError(message, cause)

/** An answer whose entries do not make valid models (a negative id, an error type). */
object InvalidData : AppError("Invalid data in the server answer")

/** An answer without its item list. */
object NoItems : AppError("No items in the server answer")

/** No item matched what was asked for. */
object NoResult : AppError("No matching item")

/** An item list with an entry that has no id. */
object InvalidResponse : AppError("Invalid item in the server answer")

/** A leaders answer without its item list. */
object MissingItemsError : AppError("No items in the leaders answer")

/** A region id that the region list does not hold. */
object ItemNotFound : AppError("Item not found")

/** No selected entry in the list. */
object NoSelectedEntry : AppError("No selected entry")

/** No club with this id in the team list. */
class ClubNotFound(val clubId: Long) : AppError("Club not found ($clubId)")

/** No colour theme for this club in the colour list. */
class ZalmeRelNotFound(val clubId: Long) : AppError("Club colours not found ($clubId)")

/** Media failures; NETWORK is an unusable answer (no list, an item without id or name). */
class ErrorLang private constructor(message: String) : AppError(message) {
    companion object {
        val NETWORK = ErrorLang("Unusable media answer")
    }
}
