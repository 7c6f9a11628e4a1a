package a0

/** The code's name for Modifier. */
typealias o_2 = androidx.compose.ui.Modifier
