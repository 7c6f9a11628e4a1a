package app.zalmerel

import app.hockey.model.GameInfoModel
import app.model2.ClubDetailedModel
import app.remote2.AppError
import arrow.core.Option
import kotlinx.collections.immutable.ImmutableList

/** What the screens ask of the "my club" service (they read ZalmeRelManager's flows). */
interface ZalmeRelSource {
    // --- root ---

    /** The followed club's state: loading, failed, or loaded (None when no club is followed). */
    val state: kotlinx.coroutines.flow.StateFlow<LoadingState>
}

/** The followed club: loading, failed, or loaded (None when no club is followed). */
sealed interface LoadingState {
    data object Loading : LoadingState
    data object Failed : LoadingState
    data class Loaded(val club: Option<ClubDetailedModel>) : LoadingState
}

/** The followed club's games: not asked yet, failed with an error, or loaded for a team id. */
sealed interface LoadResult {
    data object Idle : LoadResult
    data class ErrorLoading(val error: AppError) : LoadResult
    data class LoadedTeam(val model: ImmutableList<GameInfoModel>, val teamId: Long) : LoadResult
}
