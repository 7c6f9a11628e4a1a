package app.ui.mapper

import app.state.LoadedState
import app.statistics.loaders.PlayoffStatisticModel
import kotlinx.collections.immutable.ImmutableList

/** The playoff tab's loaded state for round names, the selected round and its games. */
fun Triple<ImmutableList<String>, Int, ImmutableList<*>>.toUiModel(): LoadedState<PlayoffStatisticModel> =
    LoadedState(PlayoffStatisticModel(first, second, third), false)
