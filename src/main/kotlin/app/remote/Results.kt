/*
 * Aliases arrow's Either types and adds small accessors, so the API classes and screens can write
 * Result, Success, Failure, get() and right against it. Both accessors read a Left as null.
 */
package app.remote

import arrow.core.Either

// The code's names (in this package) for arrow's Either: the API classes answer
// Result<T> = Either<Throwable, T>, Success = Either.Right, Failure = Either.Left.

typealias Result<T> = Either<Throwable, T>
typealias Success<B> = Either.Right<B>
typealias Failure<A> = Either.Left<A>

/** The code's name for [Either.getOrNull]. */
internal fun <B> Either<*, B>.get(): B? = getOrNull()

/** The right value, or null for a Left (the code's `right`). */
internal val <B> Either<*, B>.right: B? get() = getOrNull()

/** The code's name (in this package) for the tournament answer's SEASON_OFF flag. */
internal val data.games.tournaments.TournamentsResponse.enabled: Boolean get() = seasonOff
