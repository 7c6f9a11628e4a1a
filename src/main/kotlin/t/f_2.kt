package t

import androidx.compose.foundation.layout.Arrangement

/** The code's name for an Arrangement both ways (Arrangement.HorizontalOrVertical): the library's value it is given, handed on. */
class f_2(private val arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement
