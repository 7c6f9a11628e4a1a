package app.state

import arrow.core.Option

/**
 * The followed club as the "my club" screens hold it (LoadedModel.model): set ([ClubStateSet]) or
 * not set ([ClubStateNotSet]). The code reads its value under several names.
 */
sealed class ClubState<out T> {
    abstract fun orNull(): T?

    fun get(): T? = orNull()

    fun getValue(): T? = orNull()

    fun a(): T? = orNull()

    companion object {
        @JvmStatic
        fun <T> of(option: Option<T>): ClubState<T> = option.fold({ ClubStateNotSet }, { ClubStateSet(it) })
    }
}

/** No club is followed. */
object ClubStateNotSet : ClubState<Nothing>() {
    override fun orNull() = null

    override fun toString() = "ClubStateNotSet"
}

/** The followed club. */
data class ClubStateSet<out T>(val club: T) : ClubState<T>() {
    override fun orNull() = club
}
