package app.results

import arrow.core.Either

/** A Failure holding [error]; the code passes the caught throwable as both arguments. */
@Suppress("UNUSED_PARAMETER")
fun <T> failureOf(error: Throwable, cause: Throwable?): Either<Throwable, T> = Either.Left(error)
