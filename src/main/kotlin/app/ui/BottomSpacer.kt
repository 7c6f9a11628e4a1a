package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The space a scrolling screen leaves at its end (UiUtilsKt.renderMoreContent's; nowhere in the tree): the navigation bar's height. */
@Composable
fun BottomSpacer() = Spacer(Modifier.navigationBarsPadding())
