package app.myclub

import androidx.compose.foundation.lazy.LazyListState
import app.statistics.loaders.PlayoffStatisticModel

// Scrolls the list to the selected playoff round
internal suspend fun scrollToSelectedRound(listState: LazyListState, model: PlayoffStatisticModel) {
    // Uses the selected round index as given and jumps there without animation, offset zero.
    listState.scrollToItem(model.playoffSelectedRoundIndex, 0)
}
