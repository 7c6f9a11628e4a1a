/*
 * Declares what the push settings screen reads and calls. The state flows cover the overall and
 * club-list loading states, the club chosen in the picker, three club slots, the global switch,
 * processing and picker visibility. The click handlers marked override come from
 * ClubSettingsViewModel, and the others take the club model or club they act on.
 */
package app.navigation

import arrow.core.Option
import domain.NotificationTrigger
import kotlinx.coroutines.flow.StateFlow
import loading.UiState
import model.Club
import notifications.ClubNotificationsModel

/**
 * The push settings screen (presentation.NotificationsSettingsComponentImpl): the global switch,
 * the favourite club and two more clubs with their triggers, and the club picker.
 */
interface NotificationsSettingsComponent : app.ui.settings.ClubSettingsViewModel {
    val state: StateFlow<UiState>
    val currentSelectedClubInDrawer: StateFlow<Club?>
    val availableClubs: StateFlow<UiState>
    /**
     * Each slot is an Option, so a slot without a club holds no model rather than null.
     */
    val mainClubModel: StateFlow<Option<ClubNotificationsModel>>
    val secondClubModel: StateFlow<Option<ClubNotificationsModel>>
    val thirdClubModel: StateFlow<Option<ClubNotificationsModel>>
    val isGloballySubscribed: StateFlow<Boolean>
    /**
     * Being StateFlows, these always hold a current value that the screen can read without
     * waiting.
     */
    val isProcessing: StateFlow<Boolean>
    val isClubPickerVisible: StateFlow<Boolean>

    override fun onToggleGlobalSubscription()
    override fun onBackClick()
    fun onFavoriteClubSelectClick(club: Club)
    override fun onRetryClick()
    override fun onApplyClick()
    fun onToggleSubscribeAllClick(model: ClubNotificationsModel)
    fun onToggleTriggerClick(model: ClubNotificationsModel, trigger: NotificationTrigger)
    override fun onFavoriteClubSelectorClick()
    override fun onAddNewClubClick()
    override fun onFavoriteClubSelectorDismiss()
    override fun onFavoriteClubSelectorApply()
    fun onUnsubscribeClick(model: ClubNotificationsModel)
}
