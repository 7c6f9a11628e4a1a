/*
 * Puts Loadable inside a Box with the given modifier; for loaded data, the rows come from rowsOf
 * and are drawn by Rows.
 */
@file:JvmName("StateRowsKt")

package blocks

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.state.ClubListState
import app.ui.clubs.Loadable
import app.ui.clubs.Rows
import app.ui.clubs.rowsOf

/**
 * A list's load state (the body of the results' restarted state blocks, ContentBlock.renderBlock,
 * mapping.ClubStateMapper.renderState, display.ComposeUtils and ClubVideosRequest.renderVideoContent; their bodies
 * are nowhere in the tree): the loaded rows, a tap handing the row's item to [onClick]; else progress or the error.
 */
@Composable
fun StateRows(modifier: Modifier, state: ClubListState<*>, onClick: functions.IconSlot?) {
    // A null onClick stays null, so Rows gets no tap handler; otherwise each tapped item goes to
    // onClick's invoke.
    Box(modifier) { Loadable(state) { Rows(rowsOf(it), onClick = if (onClick == null) null else { item -> onClick.invoke(item) }) } }
}
