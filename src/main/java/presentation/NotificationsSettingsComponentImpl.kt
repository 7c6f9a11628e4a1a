/*
 * Backs a notification settings screen: it loads the club list, then follows the favorite-club
 * state to build a main club model and up to two additional club slots, each holding one club's
 * notification triggers. Toggles only edit these in-memory models; onApplyClick writes the
 * triggers of every filled slot through notificationsManager and stores the additional slot ids as
 * JSON in Settings. One club picker serves both choosing the main club and adding an additional
 * one, and isPickingMainClub records which entry opened it. Loading starts on lifecycle create
 * through fetchClubs, and cachedAvailableClubs must be filled before any slot can be resolved from
 * a stored id.
 */
package presentation

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnDestroy
import com.russhwolf.settings.Settings
import common.contentState
import domain.NotificationTrigger
import domain.NotificationsManager
import domain.TournamentService
import app.remote2.UserRepository
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import loading.Loading
import loading.UiState
import model.Club
import myclub.MyClubIdle
import myclub.MyClubLoaded
import myclub.MyClubLoading
import myclub.MyClubService
import myclub.MyClubState
import app.navigation.AdditionalClubsStorageData
import app.navigation.BaseComponent
import notifications.ClubNotificationsModel
import notifications.NoFavoriteClubState
import notifications.NotificationsSettingsComponent
import org.koin.core.component.inject

class NotificationsSettingsComponentImpl(
    context: ComponentContext,
    private val backClickHandler: () -> Unit,
) : BaseComponent(context), NotificationsSettingsComponent {

    private val tournamentService: TournamentService by inject()
    private val userRepository: UserRepository by inject()
    val myClubService: MyClubService by inject()
    private val notificationsManager: NotificationsManager by inject()
    private val settings: Settings by inject()

    /**
     * Stays Loading until the favorite-club state is loaded; its content is then either
     * NoFavoriteClubState or the loaded club.
     */
    override val state: MutableStateFlow<UiState> = MutableStateFlow(Loading)

    override val currentSelectedClubInDrawer: MutableStateFlow<Club?> = MutableStateFlow(null)
    override val availableClubs: MutableStateFlow<UiState> = MutableStateFlow(Loading)
    /**
     * Filled by fetchClubs; addNewClub and loadSecondaryClubs resolve ids only against this list,
     * so an id missing from it is silently ignored.
     */
    private var cachedAvailableClubs: ImmutableList<Club> = persistentListOf()

    override val mainClubModel: MutableStateFlow<Option<ClubNotificationsModel>> = MutableStateFlow(None)
    override val secondClubModel: MutableStateFlow<Option<ClubNotificationsModel>> = MutableStateFlow(None)
    override val thirdClubModel: MutableStateFlow<Option<ClubNotificationsModel>> = MutableStateFlow(None)

    /**
     * Ordered main, second, third; the lookups by club take the first slot whose club matches, so
     * a club present in two slots is edited only in the first.
     */
    private val allModels = listOf(
        mainClubModel,
        secondClubModel,
        thirdClubModel
    )

    override val isGloballySubscribed: StateFlow<Boolean> = notificationsManager.isGloballySubscribed
    override val isProcessing = MutableStateFlow(false)

    /**
     * Set by whichever entry opened the picker and read by onFavoriteClubSelectorApply to route
     * the selection.
     */
    private var isPickingMainClub = false
    override val isClubPickerVisible = MutableStateFlow(false)
    private var currentMainClubId: Long? = null

    /**
     * Both ids start null, so no additional slot loads until stored data has been decoded.
     */
    private var additionalClubsStorageData = AdditionalClubsStorageData(null, null)
    private var myClubJob: Job? = null

    init {
        val lifecycle = lifecycle
        lifecycle.doOnCreate { fetchClubs() }
        val lifecycle2 = lifecycle
        lifecycle2.doOnDestroy { isClubPickerVisible.value = false }
    }

    override fun onToggleGlobalSubscription() {
        defaultScope.launch { notificationsManager.toggleGlobalSubscription() }
    }

    override fun onBackClick() {
        // Back is ignored while onApplyClick is still writing triggers and saving storage.
        if (isProcessing.value) {
            return
        }
        backClickHandler()
    }

    override fun onFavoriteClubSelectClick(club: Club) {
        // Selecting the already selected club clears the selection
        currentSelectedClubInDrawer.update { if (it == club) null else club }
    }

    override fun onRetryClick() = fetchClubs()
    /**
     * isProcessing stays true from here until every filled slot is written and storage is saved;
     * empty slots (None) are skipped.
     */
    override fun onApplyClick() {
        isProcessing.value = true
        defaultScope.launch {
            allModels.forEach { clubModel ->
                clubModel.value.getOrNull()?.let { model ->
                    notificationsManager.setTriggers(model.club.id, model.triggers)
                }
            }
            saveAdditionalClubsStorage()
            isProcessing.value = false
        }

    }

    /**
     * Flips isSubscribedToAll and replaces the triggers with the full set or an empty set, for
     * example true with all triggers becomes false with none. If the slot became None in the
     * meantime, its value is kept as is.
     */
    override fun onToggleSubscribeAllClick(model: ClubNotificationsModel) {
        val f = allModels.firstOrNull { it.value.getOrNull()?.club == model.club } ?: return
        f.update { current ->
            current.getOrNull()?.let { old ->
                val newValue = !old.isSubscribedToAll
                val newDefaultTriggers = if (newValue) {
                    NotificationTrigger.entries.toSet()
                } else {
                    emptySet()
                }
                Some(old.copy(isSubscribedToAll = newValue, triggers = newDefaultTriggers))
            } ?: current
        }
    }

    /**
     * Adds or removes one trigger, then recomputes isSubscribedToAll by comparing with the full
     * entry set, so adding the last missing trigger makes it true and removing any one makes it
     * false.
     */
    override fun onToggleTriggerClick(model: ClubNotificationsModel, trigger: NotificationTrigger) {
        val f = allModels.firstOrNull { it.value.getOrNull()?.club == model.club } ?: return
        f.update { current ->
            current.getOrNull()?.let { old ->
                val newTriggers = if (old.triggers.contains(trigger)) old.triggers - trigger else old.triggers + trigger
                Some(
                    old.copy(
                        isSubscribedToAll = newTriggers == NotificationTrigger.entries.toSet(),
                        triggers = newTriggers
                    )
                )
            } ?: current
        }
    }

    override fun onFavoriteClubSelectorClick() {
        isPickingMainClub = true
        isClubPickerVisible.value = true
    }
    override fun onAddNewClubClick() {
        isPickingMainClub = false
        isClubPickerVisible.value = true
    }
    override fun onFavoriteClubSelectorDismiss() { isClubPickerVisible.value = false }

    /**
     * The selection is read inside the coroutine while the picker is hidden right away; with
     * nothing selected nothing happens. The main-club path records the id and stores it in the
     * repository without touching mainClubModel.
     */
    override fun onFavoriteClubSelectorApply() {
        defaultScope.launch {
            val club = currentSelectedClubInDrawer.value ?: return@launch
            if (isPickingMainClub) {
                currentMainClubId = club.id
                userRepository.setFavoriteClubId(club.id)
            } else {
                addNewClub(club.id)
            }
        }
        isClubPickerVisible.value = false
    }

    /**
     * Only the second and third slots are checked, second first, so the main club is never removed
     * here; storage is saved whether or not a slot matched.
     */
    override fun onUnsubscribeClick(model: ClubNotificationsModel) {
        // Clears the slot only if it still holds the given model
        suspend fun tryUnsubscribe(clubModel: MutableStateFlow<Option<ClubNotificationsModel>>): Boolean {
            if (clubModel.value.getOrNull() != model) return false
            notificationsManager.unsubscribe(model.club.id)
            clubModel.value = None
            return true
        }
        defaultScope.launch {
            if (!tryUnsubscribe(secondClubModel)) {
                tryUnsubscribe(thirdClubModel)
            }
            saveAdditionalClubsStorage()
        }
    }

    /**
     * Sets Loading, loads and publishes the clubs on ioScope, then keeps collecting
     * myClubService.state for as long as that coroutine runs, with collectLatest handing each new
     * state to handleMyClubState.
     */
    fun fetchClubs() {
        state.value = Loading
        ioScope.launch {
            val clubs = tournamentService.getClubs().toImmutableList()
            cachedAvailableClubs = clubs
            availableClubs.value = contentState(clubs)
            myClubService.state.collectLatest(::handleMyClubState)
        }
    }

    /**
     * Cancels the previous loading job first so an older state cannot publish after a newer one. A
     * loaded state without a club shows NoFavoriteClubState; with a club it loads the main
     * triggers and the secondary slots before publishing content; every other state shows Loading.
     */
    fun handleMyClubState(myClubState: MyClubState) {
        myClubJob?.cancel()
        when (myClubState) {
            is MyClubLoaded -> when (val myClubOption = myClubState.myClub) {
                is None -> state.value = contentState(NoFavoriteClubState)
                is Some -> {
                    val myClub = myClubOption.value
                    myClubJob = defaultScope.launch {
                        val club = myClub.club
                        currentMainClubId = club.id
                        val triggers = notificationsManager.getTriggers(club.id)
                        // Only the main club model is built with isMainClub set to true.
                        mainClubModel.value = Some(modifyTriggers(true, club, triggers))
                        loadSecondaryClubs()
                        // Content is published only after the secondary slots are filled, so the
                        // screen appears with all slots at once.
                        state.value = contentState(myClub)
                    }
                }
            }
            MyClubIdle -> state.value = Loading
            else -> state.value = Loading
        }
    }

    // Puts the club into the first free additional slot (second, then third)
    private suspend fun addNewClub(clubId: Long) {
        suspend fun tryAddClub(club: Club, clubModel: MutableStateFlow<Option<ClubNotificationsModel>>): Boolean {
            if (clubModel.value !is None) return false
            val triggers = notificationsManager.getTriggers(club.id)
            clubModel.value = Some(modifyTriggers(false, club, triggers))
            return true
        }

        // An id absent from the cached club list ends here without saving.
        val club = cachedAvailableClubs.firstOrNull { it.id == clubId } ?: return
        // The second slot is used if empty, otherwise the third; when both are full the club is
        // not added, yet storage is still saved.
        if (!tryAddClub(club, secondClubModel)) {
            tryAddClub(club, thirdClubModel)
        }
        saveAdditionalClubsStorage()
    }

    /**
     * Refreshes the stored ids, then fills the second and third slots from them; a slot whose id
     * is null or not among the cached clubs is left unchanged rather than cleared.
     */
    private suspend fun loadSecondaryClubs() {
        fetchAdditionalClubsStorage()
        val secondClub = cachedAvailableClubs.firstOrNull { it.id == additionalClubsStorageData.secondClubId }
        val thirdClub = cachedAvailableClubs.firstOrNull { it.id == additionalClubsStorageData.thirdClubId }
        if (secondClub != null) {
            val triggers = notificationsManager.getTriggers(secondClub.id)
            secondClubModel.value = Some(modifyTriggers(false, secondClub, triggers))
        }
        if (thirdClub == null) return
        val triggers = notificationsManager.getTriggers(thirdClub.id)
        thirdClubModel.value = Some(modifyTriggers(false, thirdClub, triggers))
    }

    private fun modifyTriggers(
        isMainClub: Boolean,
        club: Club,
        triggers: Set<NotificationTrigger>
    ): ClubNotificationsModel {
        // For example, a set holding every NotificationTrigger entry gives true, while any smaller
        // set gives false.
        val isSubscribedToAll = triggers == NotificationTrigger.entries.toSet()
        return ClubNotificationsModel(isMainClub, club, isSubscribedToAll, triggers)
    }

    /**
     * Reads the value that saveAdditionalClubsStorage writes under the same key.
     */
    fun fetchAdditionalClubsStorage() {
        val json = settings.getStringOrNull("additional_clubs_ids") ?: ""
        // A missing or malformed entry keeps the previous data
        runCatching {
            additionalClubsStorageData = Json.decodeFromString(AdditionalClubsStorageData.Companion.serializer(), json) as AdditionalClubsStorageData
        }
    }

    /**
     * Writes the ids of the current second and third slots, with null for an empty slot, so
     * clearing a slot also clears its stored id.
     */
    private fun saveAdditionalClubsStorage() {
        val data = AdditionalClubsStorageData(
            secondClubModel.value.getOrNull()?.club?.id,
            thirdClubModel.value.getOrNull()?.club?.id
        )
        settings.putString("additional_clubs_ids", Json.encodeToString(AdditionalClubsStorageData.Companion.serializer(), data))
    }

}
