package app.navigation;

/**
 * What the push settings' loaded state holds (app/clubs/ui/NotificationsSettingsContent reads it):
 * {@link NoFavoriteClub} when no club is followed, else an {@link EmptyClubInfo}.
 */
public interface ClubInfoState {
}
