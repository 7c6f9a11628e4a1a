/*
 * Declares the settings screen's actions that take no arguments. A UI handler needs only this
 * interface to send back, retry, apply and club picker events.
 */
package app.ui.settings

/**
 * The push settings' actions without arguments under the name app/myclub/ClickHandler (kinds 16-23)
 * casts its receiver to; the settings' contract, app.navigation.NotificationsSettingsComponent,
 * extends it. (app/navigation/ClubSettingsViewModel.java, another version's contract, stays out.)
 */
interface ClubSettingsViewModel {
    fun onBackClick()
    fun onToggleGlobalSubscription()
    fun onRetryClick()
    fun onFavoriteClubSelectorClick()
    fun onAddNewClubClick()
    fun onApplyClick()
    fun onFavoriteClubSelectorApply()
    fun onFavoriteClubSelectorDismiss()
}
