@file:JvmName("AnimationSpecs")

package app.animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

/** Compose's infiniteRepeatable with its defaults (restart, no offset), for AnimationHelpers. */
fun repeatForever(spec: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> = infiniteRepeatable(spec)
