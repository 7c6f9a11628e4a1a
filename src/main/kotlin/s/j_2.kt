package s

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The code's name for MutableInteractionSource, made by the code (new j_2()): the library's own one. */
class j_2 : MutableInteractionSource by MutableInteractionSource()
