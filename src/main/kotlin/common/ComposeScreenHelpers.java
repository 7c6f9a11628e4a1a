package common;

import androidx.compose.runtime.Composer;
import app.ui.settings.NotificationsSettingsContentKt;
import presentation.NotificationsSettingsComponentImpl;
import presentation.myClub.MyClubGamesComponentImpl;

/**
 * The code's name for the composables of the first commit's merged common/ComposeScreenHelpers.kt
 * (which stays out of the build: Compose, Coil and library internals under shrunk names). Each hands
 * on to its screen's body; groups add theirs at the end, in a block of their own.
 */
public final class ComposeScreenHelpers {
    private ComposeScreenHelpers() {
    }

    // --- account
    public static void NotificationsSettingsContent(NotificationsSettingsComponentImpl component, Composer composer, int changed) {
        NotificationsSettingsContentKt.NotificationsSettingsContent(component, composer, changed);
    }

    // --- clubs (My club's games; the code's app.calendar.ScreenContentLambda restarts them)
    public static void GamesScreen(MyClubGamesComponentImpl component, Composer composer, int changed) {
        app.ui.clubs.TabScreensKt.MyClubGames(component, composer, changed);
    }

    public static void GamesScreenContent(MyClubGamesComponentImpl component, Composer composer, int changed) {
        app.ui.clubs.TabScreensKt.MyClubGamesContent(component, composer, changed);
    }

    // --- myclub (My club's games section, as the first commit's app.myclub.ClubStateRenderer calls it)
    public static void MyClubGamesContent(MyClubGamesComponentImpl component, Composer composer, int changed) {
        app.ui.clubs.TabScreensKt.MyClubGames(component, composer, changed);
    }

    // --- myclub (the Statistics tab's playoff section, as app.statistics.loaders.StatisticsTabContentFactory calls it)
    public static void StatPlayoffContent(presentation.statistics.StatPlayoffComponentImpl component, Composer composer, int changed) {
        app.ui.clubs.TabScreensKt.PlayoffSection(component, composer, changed);
    }

    // --- faqpush: the push settings' parts, as the first commit's app.clubs.ui.NotificationsSettingsContent calls them (bodies in app.ui.settings)
    public static void AddFavoriteButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        NotificationsSettingsContentKt.AddFavoriteButton(modifier, onClick, composer, changed);
    }

    public static void ThemedSurface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        NotificationsSettingsContentKt.ThemedSurface(modifier, onClick, composer, changed);
    }

    public static void FavoriteClubToggle(androidx.compose.ui.Modifier modifier, app.navigation.ClubTriggers triggers, boolean subscribedToAll, boolean expanded,
            kotlin.jvm.functions.Function1 onUnsubscribe, kotlin.jvm.functions.Function1 onToggleAll, kotlin.jvm.functions.Function2 onToggleTrigger,
            Composer composer, int changed) {
        NotificationsSettingsContentKt.FavoriteClubToggle(modifier, triggers, subscribedToAll, expanded, onUnsubscribe, onToggleAll, onToggleTrigger, composer, changed);
    }
}
