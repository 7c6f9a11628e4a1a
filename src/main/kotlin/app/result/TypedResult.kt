package app.result

import arrow.core.Either

/**
 * The code's two-argument name for a repository answer: the value type and the error type it
 * names. The repositories fail with any Throwable, so it is Either<Throwable, V>.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedResult<V, E> = Either<Throwable, V>
