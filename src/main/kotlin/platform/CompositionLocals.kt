/*
 * Unless a value is provided, it is computed from the current LocalDensity and wrapped in
 * density.Density.
 */
package platform

/** The code's name (the playoff series' cards) for the composition locals: localDensity is LocalDensity, as density.Density. */
object CompositionLocals {
    @JvmField
    val localDensity: androidx.compose.runtime.CompositionLocal<density.Density> =
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf { density.Density(androidx.compose.ui.platform.LocalDensity.currentValue) }
}
