/*
 * Reads a BoxWithConstraints scope's maximum width as a plain float of dp, dropping the Dp
 * wrapper.
 */
package androidx.compose.foundation.layout

/** The code's name for BoxWithConstraintsScope's readings: b(scope) is maxWidth (in dp). */
object c_2 {
    @JvmStatic
    fun b(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
