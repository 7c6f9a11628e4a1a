package h0

import androidx.compose.ui.graphics.Shape

/** The code's name for a Shape it keeps from h0.L_2 (a_3, the rectangle): the library's shape, handed on. */
interface K_2 : Shape
