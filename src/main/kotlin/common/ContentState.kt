package common

import app.state.LoadedState

/** A screen's state once [value] is there: loaded, not loading more. */
fun <T> contentState(value: T): LoadedState<T> = LoadedState(value, false)
