/*
 * Contract between the club settings screen and its state holder. The getters expose StateStream
 * values for the UI to observe, and each on-method reports one user action. Per-club actions take
 * the ClubTriggers entry they concern, and onToggleTriggerClick also names the TriggerType the
 * toggle applies to.
 */
package app.navigation;

import app.flow.StateStream;
import app.model2.ClubModel;
import app.remote2.TriggerType;

public interface ClubSettingsViewModel {
    StateStream getAvailableClubs();

    StateStream getCurrentSelectedClubInDrawer();

    StateStream getMainClubModel();

    StateStream getSecondClubModel();

    StateStream getState();

    StateStream getThirdClubModel();

    StateStream isClubPickerVisible();

    StateStream isGloballySubscribed();

    StateStream isProcessing();

    void onAddNewClubClick();

    void onApplyClick();

    void onBackClick();

    void onFavoriteClubSelectClick(ClubModel clubModel);

    void onFavoriteClubSelectorApply();

    void onFavoriteClubSelectorClick();

    void onFavoriteClubSelectorDismiss();

    void onRetryClick();

    void onToggleGlobalSubscription();

    void onToggleSubscribeAllClick(ClubTriggers clubTriggers);

    void onToggleTriggerClick(ClubTriggers clubTriggers, TriggerType triggerType);

    void onUnsubscribeClick(ClubTriggers clubTriggers);
}
