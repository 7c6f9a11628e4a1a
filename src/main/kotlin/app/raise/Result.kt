package app.raise

import app.remote2.AppError
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either

/**
 * The code's name (the profile jobs) for arrow's either { } over the repositories' Throwable
 * failures: bind() ends the block with the first failure, which comes out as an AppError.
 */
inline fun <T> result(block: Raise<Throwable>.() -> T): Either<AppError, T> =
    either(block).mapLeft { it as? AppError ?: AppError(it.message, it) }
