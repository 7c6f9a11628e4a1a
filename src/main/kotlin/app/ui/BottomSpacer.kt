package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The space a tab's scrolling screen leaves at its end (UiUtilsKt.renderMoreContent's; nowhere in the
 * tree): Main's bottom bar floats over the tab (SharedUtilsKt.MainScreen), so the last item clears
 * the bar (a tab's icon and label with the bar's margin) and the navigation bar.
 */
@Composable
fun BottomSpacer() = Spacer(Modifier.navigationBarsPadding().height(88.dp))
