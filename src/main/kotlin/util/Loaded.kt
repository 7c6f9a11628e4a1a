package util

import common.UIState

/** The value as a loaded state. */
fun Any?.toLoaded(): UIState = UIState.Loaded(this, false)
