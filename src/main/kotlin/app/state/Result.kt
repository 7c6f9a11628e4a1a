/*
 * Nests the aliases in an interface so callers can write Result.Success and Result.Failure.
 */
package app.state

import arrow.core.Either

/** The profile jobs' names for arrow's Either results: Result.Success is Right, Result.Failure is Left. */
interface Result {
    typealias Success<B> = Either.Right<B>
    typealias Failure<A> = Either.Left<A>
}
