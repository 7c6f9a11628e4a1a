package t

import androidx.compose.foundation.layout.Arrangement

/** The code's name for a vertical Arrangement (Arrangement.Vertical): the library's value it is given, handed on. */
class e(private val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
