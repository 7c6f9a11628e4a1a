/*
 * Tracks the club a user follows, driven by scheduleFlow emissions of an optional team id. A Some
 * id loads the club's theme and, through a cancellable job, the club itself, while None clears the
 * club, its theme and its notifications. A successful club load updates the club state, moves
 * notification registration from the previous club id to the new one, then fetches games for that
 * id into a second state. The theme lives in themeFlow and is persisted as JSON under one settings
 * key, which is read back at construction. lastUpdated holds the current club id and is shared by
 * load, resetTheme and fetchTheme, so games are requested for whatever club it names at that
 * moment.
 */
package app.zalmerel

import app.model2.ZalmeRelModel
import app.remote2.ApiCall
import app.remote2.NotificationsManager
import app.remote2.RemoteRepository
import app.remote2.UserRepository
import app.settings.Settings
import arrow.core.Either
import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.getOrElse
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Settings key for the JSON theme; storeTheme writes it and init reads it once.
 */
private const val CLUB_THEME_KEY = "club_theme"

class ZalmeRelManager(
    authRepository: UserRepository,
    private val storage: Settings,
    private val repository: RemoteRepository,
    private val api: ApiCall,
    private val delays: NotificationsManager,
    private val scope: CoroutineScope
) : ZalmeRelSource {
    @JvmField val resetState: MutableStateFlow<LoadingState> = flow.mutableStateFlow(LoadingState.Loading)

    @JvmField val themeFlow = MutableStateFlow(ZalmeRelModel.DEFAULT)

    private val fetchState = MutableStateFlow<LoadingState>(LoadResult.Idle)

    /**
     * Pending club load; scheduleLoad cancels it first, so only the newest team id's load
     * finishes.
     */
    private var loadJob: Job? = null

    /**
     * Id of the last loaded club, or 0 for none; it holds an id rather than a time and is passed
     * to the notification manager and the games call.
     */
    private var lastUpdated: Long = 0L

    /**
     * Moves the team notification subscription from [previousId] to [waitTime].
     */
    private suspend fun waitBeforeRetry(waitTime: Long, previousId: Long) {
        when {
            // Unregister the old club only when both ids are set and differ: moving from 5 to 7
            // unregisters 5 then registers 7, while 7 to 7 only registers 7 again.
            waitTime != 0L && previousId != 0L && waitTime != previousId -> {
                delays.unregisterTeam(previousId)
            }
        }
        when (waitTime) {
            // An id of 0 means no club, so 0 is unregistered instead of being registered.
            0L -> delays.unregisterTeam(0L)
            else -> delays.registerTeam(waitTime)
        }
    }

    /**
     * Runs in its own coroutine, so the theme may arrive before or after the club load started
     * alongside it.
     */
    private fun saveTheme(themeId: Long) {
        scope.launch {
            // If the detail lookup fails, a ZalmeRelModel() built with defaults is shown and
            // persisted instead.
            themeFlow.value = repository.findDetailById(themeId)
                .onLeft { Logger.e("Cannot load club theme '$themeId'") }
                .getOrElse { ZalmeRelModel() }
                .also { storeTheme(it) }
        }
    }

    private fun storeTheme(theme: ZalmeRelModel) {
        storage.put(CLUB_THEME_KEY, Json.encodeToString(ZalmeRelModel.Companion.serializer() as KSerializer<ZalmeRelModel>, theme))
    }

    private fun load(option: Option<Long>) {
        option.fold(
            ifEmpty = { resetTheme() },
            ifSome = { teamId ->
                saveTheme(teamId)
                scheduleLoad(0L, teamId)
            }
        )
    }

    private fun scheduleLoad(delayMillis: Long, teamId: Long) {
        loadJob?.cancel()
        loadJob = scope.launch {
            delay(delayMillis)
            load(teamId)
        }
    }

    private suspend fun load(teamId: Long) {
        val club = repository.findById(teamId)
            .getOrElse {
                // On failure the state becomes Failed, the team is unregistered in a separate
                // coroutine, and return leaves lastUpdated and games untouched.
                resetState.value = LoadingState.Failed
                scope.launch { delays.unregisterTeam(teamId) }
                return
            }

        // Must run before lastUpdated is overwritten, since its old value is the id to unregister.
        waitBeforeRetry(club.clubId, lastUpdated)
        lastUpdated = club.clubId

        resetState.value = LoadingState.Loaded(Some(club))

        // Runs after lastUpdated is set, so games are requested for the new club.
        fetchTheme()
    }

    /**
     * Resets the current [LoadingState] and the stored club theme.
     */
    fun resetTheme() {
        // The current id is captured and lastUpdated is cleared before this coroutine runs.
        val previousId = lastUpdated
        // Cleared at once, so any later fetchTheme asks with 0.
        lastUpdated = 0L
        scope.launch {
            delays.unregisterTeam(previousId)
        }

        // Loaded with None means no club is followed, which differs from Failed.
        resetState.value = LoadingState.Loaded(None)
        themeFlow.value = ZalmeRelModel.DEFAULT
        storeTheme(ZalmeRelModel.DEFAULT)
    }

    suspend fun fetchTheme() {
        val result = api.awaitZalmeRel(lastUpdated)

        when (result) {
            is Either.Left -> fetchState.value = LoadResult.ErrorLoading(result.value)
            is Either.Right -> fetchState.value = LoadResult.LoadedTeam(result.value, lastUpdated)
        }
    }

    init {
        // A missing key leaves the theme at DEFAULT.
        storage.get(CLUB_THEME_KEY)?.run {
            try {
                themeFlow.value = Json.decodeFromString(ZalmeRelModel.Companion.serializer() as KSerializer<ZalmeRelModel>, this)
            } catch (e: Throwable) {
                // a stored theme that cannot be decoded is ignored
            }
        }

        // ::load here picks the Option overload, so each emission either reloads or resets.
        authRepository.scheduleFlow.onEach(::load).launchIn(scope)

        // Each event refetches games for the current lastUpdated id.
        authRepository.eventFlow.onEach { fetchTheme() }.launchIn(scope)
    }

    // --- root ---

    /** The followed club's state, as the screens read it. */
    override val state: kotlinx.coroutines.flow.StateFlow<LoadingState> get() = resetState

    // --- clubs ---

    /** The followed club's state as the Java screens hold it: [resetState] itself (a state flow of the code's chain). */
    @JvmField
    val clubStateFlow = resetState as flow.MutableObservableState<LoadingState>

    /** The followed club's games, as [fetchTheme] last loaded them. */
    override val gamesState: kotlinx.coroutines.flow.StateFlow<LoadingState> get() = fetchState
}
