package app.state

import app.remote2.AppError

/**
 * List UI state reporting an error case. Written in Kotlin (the first commit's ErrorState.java stays
 * out of the build): it is a `ClubListState<Nothing>`, so one error state fits every screen's state
 * flow, which Java cannot declare.
 */
class ErrorState(@JvmField val error: AppError) : ClubListState<Nothing> {
    override fun equals(other: Any?) = this === other || other is ErrorState && error == other.error

    override fun hashCode() = error.hashCode()

    override fun toString() = "Error(e=$error)"
}
