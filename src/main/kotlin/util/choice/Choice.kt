/*
 * Declares only aliases, so values of these types are arrow's own classes; matching on Success or
 * Failure matches Either.Right or Either.Left, and None is arrow's singleton.
 */
package util.choice

import arrow.core.Either
import arrow.core.Option
import arrow.core.Some

// util/choice (src/main/java) is a copy of arrow's Either and Option; these names hand on to the
// real arrow classes: Result<T> = Either<Throwable, T>, Success = Either.Right, Failure =
// Either.Left, ClubState = Option, ModifiedState = Some, None = None.

typealias Result<T> = Either<Throwable, T>
typealias Success<B> = Either.Right<B>
typealias Failure<A> = Either.Left<A>
typealias ClubState<A> = Option<A>
typealias ModifiedState<A> = Some<A>
typealias None = arrow.core.None
