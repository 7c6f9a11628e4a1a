/*
 * Holds two display flags in a Settings store and publishes each one as a flow. The scores flag
 * lives in a MutableStateFlow seeded from KEY_SHOW_SCORES, defaulting to true. The broadcasts flag
 * lives in a MutableObservableState seeded from KEY_SHOW_BROADCASTS, defaulting to false. Both are
 * read from the store only at construction. The same store also keeps the regular tournament id
 * under its own key.
 */
package app.remote2

import com.russhwolf.settings.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The screens' display settings, kept on the device: whether match scores show and whether the
 * match center lists only games with a broadcast. The screens read the flags as flows (Java: the
 * fields) and toggle them; the broadcasts toggle writes KEY_SHOW_BROADCASTS into [settings] itself
 * before it updates [showBroadcastsState].
 */
class AppSettingsService(settings: Settings) : CacheRepository, data.ConfigRepository, app.remote.ClubRepository {
    /** The store itself, as the match center writes the broadcasts flag into it. */
    @JvmField val settings: storage.SettingsStorage = settings as? storage.SettingsStorage ?: storage.SettingsStorage(settings)

    private val scores = MutableStateFlow(settings.getBoolean(KEY_SHOW_SCORES, true))

    @JvmField val showBroadcastsState = flow.MutableObservableState(settings.getBoolean(KEY_SHOW_BROADCASTS, false))

    /**
     * showScores and showScore both read the scores flow, so one toggle reaches both readers.
     */
    @JvmField val showScores: D6.ReadOnlyStateFlow<Boolean> = D6.ReadOnlyStateFlow(scores)

    /** The same flag, under the name the calendar reads. */
    @JvmField val showScore: StateFlow<Boolean> = scores

    @JvmField val showBroadcasts: D6.ReadOnlyStateFlow<Boolean> = D6.ReadOnlyStateFlow(showBroadcastsState)

    /** Shows the scores when hidden and hides them when shown, and keeps the choice. */
    fun toggleShowScores() {
        // Locking on the flow makes read, invert and write one step, so two concurrent toggles
        // flip the flag twice instead of both writing the same value. The store is written before
        // the flow, so a reader that sees the new value finds it already kept.
        synchronized(scores) {
            val show = !scores.value
            settings.putBoolean(KEY_SHOW_SCORES, show)
            scores.value = show
        }
    }

    /**
     * Both aliases flip the flag exactly once, like toggleShowScores.
     */
    fun toggleScores() = toggleShowScores()

    fun toggle() = toggleShowScores()

    // --- games ---
    /** The regular tournament's id the main screen's tabs were built for; null before the first. */
    fun tryGetRegularTournamentId(): Int? = settings.getIntOrNull(KEY_REGULAR_TOURNAMENT_ID)

    /** Keeps [id] as the regular tournament's id. */
    fun onRegularTournamentIdUpdate(id: Int) = settings.putInt(KEY_REGULAR_TOURNAMENT_ID, id)

    companion object {
        const val KEY_REGULAR_TOURNAMENT_ID = "regular_tournament_id"
        const val KEY_SHOW_SCORES = "KEY_SHOW_SCORES"
        const val KEY_SHOW_BROADCASTS = "KEY_SHOW_BROADCASTS"
    }
}
