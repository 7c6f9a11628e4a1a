/*
 * Aliases add no types: a check against Result.Success matches exactly the Either.Right values.
 */
package app.media

import arrow.core.Either

/** The video loaders' name for a video card. */
typealias Video = app.hockey.model.VideoItem

/** The video loaders' names for a repository answer's sides (arrow's Right and Left). */
interface Result {
    typealias Success<B> = Either.Right<B>
    typealias Failure<A> = Either.Left<A>
}
