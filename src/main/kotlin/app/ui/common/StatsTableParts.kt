package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.loadable.LoadableStateContent
import app.ui.theme.appTypography

// The statistics tables' parts (app/ui/stats/StatsComposablesKt.kt) by the code's names; their bodies are
// nowhere in the tree.

/**
 * A part that follows a load state: the code's LoadableStateContent (the progress indicator of
 * [indicatorSize], the error with its retry, else the loaded state's content), whose content the
 * table builds as the lazy rows' lambda ([content] gives it).
 */
@Composable
fun StateContainer(
    modifier: Modifier, state: Any?, indicatorSize: Dp, unused: Boolean, mapState: (Any?) -> Unit, onLongClick: () -> Unit,
    onRetry: () -> Unit, content: () -> Any,
) = LoadableStateContent(modifier, state, indicatorSize, unused, mapState, onLongClick, onRetry, content())

/** A text button ([text], in the theme's bold base style); a click is [onClick]. [isExpanded] is the state it names. */
@Composable
fun TextActionButton(modifier: Modifier, text: String, @Suppress("UNUSED_PARAMETER") isExpanded: () -> Boolean, onClick: () -> Unit) =
    Text(text, Modifier.clickable(onClick = onClick).then(modifier), style = appTypography().baseBold)
