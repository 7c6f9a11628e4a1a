/*
 * Gives arrow's Either shorter result names; the aliases are types only, so Success and Failure
 * values are plain Either.Right and Either.Left and match those in when branches.
 */
package result

import arrow.core.Either

// The code's names (in this package) for arrow's Either: ApiResult<E, T> = Either<E, T>,
// Success = Either.Right, Failure = Either.Left, apiCatching = Either.catch.

typealias ApiResult<E, T> = Either<E, T>
typealias Success<B> = Either.Right<B>
typealias Failure<A> = Either.Left<A>

/** Runs [block]; a thrown error (cancellation excepted) becomes a Failure. */
inline fun <T> apiCatching(block: () -> T): ApiResult<Throwable, T> = Either.catch(block)
