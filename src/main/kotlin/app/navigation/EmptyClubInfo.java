package app.navigation;

/**
 * The push settings' loaded state when a club is followed: the built component
 * (presentation.NotificationsSettingsComponentImpl) loads the followed club, app.model2.ClubDetailedModel,
 * which implements it; the settings then list the clubs' triggers.
 */
public interface EmptyClubInfo extends ClubInfoState {
}
