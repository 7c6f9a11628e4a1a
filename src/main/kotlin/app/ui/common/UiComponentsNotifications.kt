/*
 * Draws an arrow image whose rotation follows the expanded flag.
 */
@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A notification's "more" mark (the code's UiComponentsKt.renderFullscreenToggle, app/clubs/ui/StatsComposable's
 * notification card; its body is nowhere in the tree): written plain, the arrow (ic_arrow_up) pointing
 * down while the text is cut and up while [expanded].
 */
@Composable
fun renderFullscreenToggle(modifier: Modifier, expanded: Boolean) {
    // The supplier's result is cast to DrawableResource, so a result of any other type throws
    // during composition.
    val arrow = app.resources.DrawableSupplier(10).invoke() as DrawableResource
    // The caller's modifier comes first, so its size and placement apply before the turn. The
    // rotation is 0 while expanded and 180 degrees otherwise.
    Image(painterResource(arrow), "toggle", modifier.rotate(if (expanded) 0f else 180f))
}
