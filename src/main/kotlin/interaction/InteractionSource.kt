package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The code's name for a remembered MutableInteractionSource (the library's own behind it). */
class InteractionSource : MutableInteractionSource by MutableInteractionSource()
