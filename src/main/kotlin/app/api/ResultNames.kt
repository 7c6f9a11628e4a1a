/*
 * Two read-only extension properties, each returning its side's value as is.
 */
package app.api

import arrow.core.Either

// The code's names (in this package) for the two sides of arrow's Either: a Success's data and a
// Failure's exception are the Right's and the Left's value.

internal val <B> Either.Right<B>.data: B get() = value
internal val <A> Either.Left<A>.exception: A get() = value
