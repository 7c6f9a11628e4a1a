package lazy

import androidx.compose.runtime.State

/** A scrolled list's first visible index, as a state (DispatchFunction's case 4 reads it). */
class ScrollStateHolder(@JvmField val indexState: State<Int>)
