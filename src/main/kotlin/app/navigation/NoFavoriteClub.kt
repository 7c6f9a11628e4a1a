package app.navigation

/** The push settings' loaded state when the user follows no club (notifications.NoFavoriteClubState, the component's name for it). */
data object NoFavoriteClub : ClubInfoState
