package A

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** The code's name for a corner size in dp (DpCornerSize), built by the code: d_2(size). */
class d_2(size: Float) : CornerSize by CornerSize(size.dp)
