/*
 * Lets callers match repository results by these shorter Either names.
 */
package app.core

import arrow.core.Either

// The news loaders' names (in this package) for a repository answer's sides: arrow's Right and Left.

typealias Success<B> = Either.Right<B>
typealias Failure<A> = Either.Left<A>
