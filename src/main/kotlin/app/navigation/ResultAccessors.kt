/*
 * Adds read-only names on arrow's Either sides. data returns a Right's value, while exception and
 * error both turn a Left's throwable into an AppError in the same way.
 */
package app.navigation

import app.remote2.AppError
import app.remote2.ErrorWithCause
import arrow.core.Either

// The names this package's code reads on app.result's Success and Failure (arrow's Right and Left).

/** The value of a success. */
val <B> Either.Right<B>.data: B get() = value

/** The failure, as the AppError the error states hold. */
val Either.Left<Throwable>.exception: AppError get() = value.asAppError()

/** The failure, as the AppError the error states hold. */
val Either.Left<Throwable>.error: AppError get() = value.asAppError()

/**
 * An AppError is returned unchanged, and anything else becomes an ErrorWithCause with the same
 * message.
 */
private fun Throwable.asAppError(): AppError = this as? AppError ?: ErrorWithCause(message, this)
