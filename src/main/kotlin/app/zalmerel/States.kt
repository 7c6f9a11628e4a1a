/*
 * Gives Java constructor-like names for the "my club" states. LoadingState's companion makes the
 * followed club's states and LoadResult's companion makes the games' states. Each name yields
 * either a shared object or a new instance of a top-level class.
 */
package app.zalmerel

import app.hockey.model.GameInfoModel
import app.model2.ClubDetailedModel
import app.remote2.AppError
import app.state.ClubState
import arrow.core.Option
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/** What the screens ask of the "my club" service (they read ZalmeRelManager's flows). */
interface ZalmeRelSource {
    // --- root ---

    /** The followed club's state: loading, failed, or loaded (None when no club is followed). */
    val state: kotlinx.coroutines.flow.StateFlow<LoadingState>

    // --- clubs ---

    /** The followed club's games: [Loading], [ErrorLoading] or [LoadedTeam]. */
    val gamesState: kotlinx.coroutines.flow.StateFlow<LoadingState>
}

/**
 * A state of the "my club" service. The Java screens hold the followed club's games as one
 * ([LoadedTeam], [ErrorLoading], [Loading]); the followed club itself is a [LoadResult].
 * ZalmeRelManager names the followed club's states through this interface: [Loading] (before the
 * first load), [Failed] and [Loaded] (a [LoadedModel], its club or none).
 */
interface LoadingState {
    companion object {
        /**
         * JvmField makes these static fields that Java reads without going through the companion.
         */
        @JvmField
        val Loading: LoadResult = loading.Loading

        @JvmField
        val Failed: LoadResult = loading.Idle

        /**
         * Loaded wraps the Option in a ClubState first, so both None (no club followed) and a
         * present club end up as a LoadedModel.
         */
        @JvmStatic
        fun Loaded(club: Option<ClubDetailedModel>): LoadResult = LoadedModel(ClubState.of(club))
    }
}

/**
 * The followed club (ZalmeRelManager.resetState): [LoadingState.Loading], [LoadingState.Failed] or a
 * [LoadedModel]. ZalmeRelManager names the games' states through this interface: [Idle] (no games
 * asked yet: [Loading]), [ErrorLoading] and [LoadedTeam].
 */
interface LoadResult : LoadingState {
    companion object {
        @JvmField
        val Idle: LoadingState = Loading

        /**
         * The full path matters: inside this companion, a bare ErrorLoading(error) would resolve
         * to this same function and recurse.
         */
        @JvmStatic
        fun ErrorLoading(error: AppError): LoadingState = app.zalmerel.ErrorLoading(error)

        /**
         * The games are turned into a persistent list before v6.e gets them, and teamId is stored
         * beside them in LoadedTeam.
         */
        @JvmStatic
        fun LoadedTeam(model: ImmutableList<GameInfoModel>, teamId: Long): LoadingState =
            app.zalmerel.LoadedTeam(v6.e(model.toPersistentList()), teamId)
    }
}

/** The followed club's games are not loaded yet. */
object Loading : LoadingState {
    /**
     * Without this override, the object would print as its class name and hash code.
     */
    override fun toString() = "Loading"
}
