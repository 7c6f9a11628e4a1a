package app.raise

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either

/** The code's name for arrow's either { } over Throwable failures: bind() ends the block with the first failure. */
inline fun <T> resultScope(block: Raise<Throwable>.() -> T): Either<Throwable, T> = either(block)
