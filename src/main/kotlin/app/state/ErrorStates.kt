@file:JvmName("ErrorStates")

package app.state

import app.remote2.AppError

/**
 * The Kotlin code's `ErrorState(error)` where the state it fills names no item type (a raw Java
 * state, `Any?`): the project's ErrorState with no item type, which fits every screen's state.
 */
fun ErrorState(error: AppError): ErrorState<Nothing> = ErrorState<Nothing>(error)
