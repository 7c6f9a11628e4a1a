/*
 * Gathers static forwarders for Java callers: two value helpers, a child-context factory, and
 * composables that hand their arguments to bodies in app.ui.account, app.ui.loadable and
 * home.HomeScreens. Most composables pass the composer and change flags through as received. The
 * two home-list forwarders drop some arguments and send 0 as the change mask instead. Several
 * bodies are reachable under two names, such as offset and packFloatPair, or LoadableStateContent
 * and loadableStateContent.
 */
package app.ui;

import androidx.compose.ui.geometry.OffsetKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * The code's name (in this package) for small library helpers: toDateValue(dateTime) is dateTime.date,
 * packFloatPair(x, y) is Offset(x, y) as its packed long.
 */
public final class ComposeUtils {
    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private ComposeUtils() {
    }

    /**
     * Keeps the calendar date and discards the time of day, so any time on a given day returns
     * that same day.
     */
    public static LocalDate toDateValue(LocalDateTime dateTime) {
        return dateTime.getDate();
    }

    public static long packFloatPair(float x, float y) {
        // Compose's Offset stores both floats in one long, so x and y travel together and are read
        // back through Offset's accessors.
        return OffsetKt.Offset(x, y);
    }

    // --- games: the child context a screen makes for its embedded component (BaseComponent.createComponentContext)
    public static com.arkivanov.decompose.ComponentContext createComponentContext(app.navigation.BaseComponent parent, String key) {
        return parent.createComponentContext(key);
    }

    // --- root: the load-state view (app.ui.loadable.LoadableContent), under this class's name
    public static void LoadableStateContent(androidx.compose.ui.Modifier modifier, Object state, float indicatorSize, boolean unused,
            kotlin.jvm.functions.Function1<?, ?> mapState, Object onLongClick, kotlin.jvm.functions.Function0<?> onRetry, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including the composer, changed and defaults flags, is handed on
        // untouched.
        app.ui.loadable.LoadableContent.LoadableStateContent(modifier, state, indicatorSize, unused, mapState, onLongClick, onRetry, content, composer, changed, defaults);
    }

    // --- account: the city picker and the feedback screen (bodies in app.ui.account)
    public static void CityPickerScreen(presentation.CityPickerComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.CityPickerScreen(component, composer, changed);
    }

    public static void ErrorReportScreen(presentation.ErrorReportComponentImpl component, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.ErrorReportScreen(component, onBack, composer, changed);
    }

    // --- games: the packed Offset(x, y) the drawing code makes
    public static long offset(float x, float y) {
        // Uses the same packing as packFloatPair, so both names give identical longs for the same
        // x and y.
        return packFloatPair(x, y);
    }

    // --- games: the home body's two lists (bodies in home.HomeScreens): in season the games of the day, between seasons the season's name; both with the table, the playoff rounds' chips (the round a chip selects goes to onPlayoffRoundTypeSelected) over the selected round's pairs (a game opens it, a team its players' statistics), the leaders (their page through onOpenLeadersClick), news and videos
    public static void GamesListContent(app.navigation.SeasonState state, boolean showScores, float width, i6.c_2 openWebView, i6.a_2 onAllNewsClick,
            i6.a_2 onAllVideosClick, i6.a_2 onOpenRegularTournament, i6.a_2 onOpenPlayoffClick, i6.c_2 onPlayoffRoundTypeSelected, i6.c_2 onGameClick,
            i6.a_2 onOpenLeadersClick, i6.e onOpenPersonalStatistic, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // width, onOpenPlayoffClick, changed and changed1 are not handed on. The body receives 0
        // as its change mask, so it gets none of the caller's knowledge of which arguments
        // changed.
        home.HomeScreens.GamesListContent(state, showScores, openWebView, onAllNewsClick, onAllVideosClick, onOpenRegularTournament, onPlayoffRoundTypeSelected,
                onGameClick, onOpenLeadersClick, onOpenPersonalStatistic, composer, 0);
    }

    public static void GameDetailsContent(app.navigation.MidSeasonState state, boolean showScores, i6.c_2 openWebView, i6.a_2 onAllNewsClick,
            i6.a_2 onAllVideosClick, i6.a_2 onOpenRegularTournament, i6.a_2 onOpenPlayoffClick, i6.c_2 onPlayoffRoundTypeSelected, i6.c_2 onGameClick,
            i6.a_2 onOpenLeadersClick, i6.e onOpenPersonalStatistic, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Forwards a MidSeasonState into MidSeasonContent in the same way as GamesListContent. It
        // likewise drops onOpenPlayoffClick and the caller's change masks and sends 0.
        home.HomeScreens.MidSeasonContent(state, showScores, openWebView, onAllNewsClick, onAllVideosClick, onOpenRegularTournament, onPlayoffRoundTypeSelected,
                onGameClick, onOpenLeadersClick, onOpenPersonalStatistic, composer, 0);
    }

    // --- clubs: the load-state view under the name the club card calls (app.ui.loadable.LoadableContent)
    public static void loadableStateContent(androidx.compose.ui.Modifier modifier, Object state, float indicatorSize, boolean unused,
            kotlin.jvm.functions.Function1<?, ?> mapState, Object onLongClick, kotlin.jvm.functions.Function0<?> onRetry, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only a second name: it calls LoadableStateContent above, so both behave the same.
        LoadableStateContent(modifier, state, indicatorSize, unused, mapState, onLongClick, onRetry, content, composer, changed, defaults);
    }

    // --- login: a city of the city picker's list, as the first commit's item lambda (app/navigation/ScreenContent3 kind 0) calls it (body in app.ui.account)
    public static void EmptyStateContent(app.cities.ClubItem city, app.functions.ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Despite its name, this draws one city row through CityRow, and onClick belongs to that
        // row.
        app.ui.account.AccountUiKt.CityRow(city, onClick, composer, changed);
    }

    // --- helpers: the push settings' subscription card (app/clubs/ui/SharedCardBoxContent) turns its expand arrow by the
    // card's animated angle (collapsed 180, open 0) under this name: rotate(modifier, degrees)
    public static androidx.compose.ui.Modifier applyShadowElevation(androidx.compose.ui.Modifier modifier, float degrees) {
        // Modifier.rotate turns the drawing about the element's centre without changing its layout
        // size. 180 flips the arrow and 0 leaves it as drawn.
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    // --- merged: the home tab as the first commit's restart (app/navigation/ScreenContentLambda2, case 8) calls it (body in home.HomeScreens)
    public static void HomeScreen(presentation.HomeComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the component and Compose's flags straight to HomeScreen.
        home.HomeScreens.HomeScreen(component, composer, changed);
    }
}
