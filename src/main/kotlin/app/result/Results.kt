/*
 * Gives arrow's Either and Option local names, plus a binding builder. Inside binding, fail(e) or
 * bind() on a Left ends the block early, and binding answers Left(e). A block that completes
 * normally answers Right of its value.
 */
package app.result

import arrow.core.Either
import arrow.core.Option
import arrow.core.Some
import arrow.core.raise.Raise
import arrow.core.raise.either

// The code's names (in this package) for arrow's Either and Option: Result<T> = Either<Throwable, T>,
// Success = Either.Right, Failure = Either.Left; ClubState = Option, ModifiedState = Some.

typealias Result<T> = Either<Throwable, T>
typealias Success<B> = Either.Right<B>
typealias Failure<A> = Either.Left<A>
typealias ClubState<A> = Option<A>
typealias ModifiedState<A> = Some<A>

/** The scope of [binding]: arrow's Raise, with `fail` for raise. */
class BindingScope(raise: Raise<Throwable>) : Raise<Throwable> by raise {
    // Typed Nothing, so code after a fail call is unreachable and the compiler treats the branch
    // as ending there.
    fun fail(error: Throwable): Nothing = raise(error)
}

/** The code's name for arrow's either { } builder over Throwable failures. */
inline fun <T> binding(block: BindingScope.() -> T): Result<T> = either { BindingScope(this).block() }
