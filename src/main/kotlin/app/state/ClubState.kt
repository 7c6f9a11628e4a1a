/*
 * Models the followed club as a sealed pair: a data class holding the club, or one shared object
 * for none. Every reader goes through getValue, which both get and a forward to. The factory of
 * converts an arrow Option.
 */
package app.state

import arrow.core.Option

/**
 * The followed club as the "my club" screens hold it (LoadedModel.model): set ([ClubStateSet]) or
 * not set ([ClubStateNotSet]). It is the code's optional value (options.ClubState, club.ClubState), read under
 * several names.
 */
sealed class ClubState<T> : club.ClubState<T>() {
    abstract override fun getValue(): T?

    fun get(): T? = getValue()

    fun a(): T? = getValue()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(option: Option<T>): ClubState<T> = option.fold({ ClubStateNotSet as ClubState<T> }, { ClubStateSet(it) })
    }
}

/** No club is followed. */
object ClubStateNotSet : ClubState<Any?>() {
    override fun getValue(): Any? = null

    override fun toString() = "ClubStateNotSet"
}

/** The followed club. */
data class ClubStateSet<T>(val club: T) : ClubState<T>() {
    override fun getValue(): T = club
}
