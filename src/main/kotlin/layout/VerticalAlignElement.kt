package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The code's name for a Row child's align(CenterVertically) element (the playoff card's logo). */
class VerticalAlignElement : Modifier by RowScopeInstance.align(Modifier, Alignment.CenterVertically)
