package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

/** The code's name (the games calendar) for LocalDensity: the composition's density, as the code's unit.Density. */
@JvmField
val localDensity: CompositionLocal<unit.Density> = compositionLocalWithComputedDefaultOf { unit.Density(LocalDensity.currentValue) }
