/*
 * Gives Java callers static entry points into the app's Compose screens and rows, each forwarding
 * to a Kotlin body with the same Composer. Most keep the change masks whole because the parameters
 * line up one for one. TabItem and StatRow reorder their parameters and pass on only the lowest
 * mask bit. GameCard and ScoreBlock forward just the modifier, the two names and the content, with
 * a zero mask. No state is held, so calls may come in any order.
 */
package app.match.ui;

import java.util.Collections;
import java.util.List;

/** The code's name for kotlin's listOf(element) (CollectionsKt.listOf: an immutable one-element list). */
public final class MatchScreens {
    private MatchScreens() {
    }

    /**
     * Returns an immutable one-element list: add, remove and set throw
     * UnsupportedOperationException. A null element is kept, giving a list that holds null.
     */
    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    // --- myclub: a tab's title as the first commit's restart (app.myclub.ClubComposableLambda kind 0) calls it (body in TabItems.kt)
    public static void TabItem(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, String title, boolean selected) {
        // Only bit 0 of changed, Compose's force-recompose flag, is passed on. The per-argument
        // bits are positional, and the body orders its parameters as modifier, title, selected,
        // onClick, so passing the mask whole would mark the wrong arguments. For changed 0b1011
        // the body receives 1.
        TabItems.TabItem(modifier, title, selected, onClick, composer, changed & 1);
    }

    // --- root ---
    /** The root's contacts screen (body in ContactsContent.kt). */
    public static void ContactsSection(app.functions.IconSlot onCallTo, app.functions.IconSlot onMailTo, app.functions.IconSlot openUrl,
            kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The parameters match the body's one for one, so the mask goes through whole and the four
        // callbacks are forwarded as given.
        ContactsContentKt.ContactsSection(onCallTo, onMailTo, openUrl, onBack, composer, changed);
    }

    // --- account: the profile editor (its body is in app.ui.account)
    public static void ProfileEditScreen(presentation.profileEdit.ProfileEditComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.ProfileEditScreen(component, composer, changed);
    }

    // --- clubs: the My club tab (body in app/ui/clubs/TabScreens.kt) ---
    public static void ClubContent(app.myclub.MyClubRoot component, androidx.compose.runtime.Composer composer, int changed) {
        // The single value parameter sits in the same place on both sides, so the caller's mask
        // stays valid for MyClubScreen.
        app.ui.clubs.TabScreensKt.MyClubScreen(component, composer, changed);
    }

    // --- games: a roster row's player card (body in app/match/ui/PlayerCards.kt)
    public static void PlayerCard(androidx.compose.ui.Modifier modifier, String name, String nickname, String position, i6.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The five values keep the body's order, so the mask's bits still describe the right
        // arguments.
        PlayerCards.PlayerCard(modifier, name, nickname, position, onClick, composer, changed);
    }

    // --- forms: the favourite club's row of the account forms (body in app.ui.account) ---
    public static void ClubHeader(app.model2.ClubModel club, i6.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountUiKt.ClubHeader(club, onClick, composer, changed);
    }

    // --- myclub: the Statistics tab's leaders section (body in app/ui/clubs/TabScreens.kt) ---
    public static void LeadersScreen(presentation.statistics.LeadersComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        // The leaders component goes on unchanged, and the mask lines up because both sides take
        // one value parameter first.
        app.ui.clubs.TabScreensKt.LeadersSection(component, composer, changed);
    }

    // --- login: the registration's personal data, as the first commit's form body calls it (body in app/ui/common/UiComponentsAccount.kt) ---
    public static void ProfileEditForm(String lastName, String firstName, kotlinx.datetime.LocalDate dob, app.model2.Gender gender, cities.City city, String clubName, String photo,
            boolean hasAgreedCommunication, boolean hasAgreedPersonal, app.functions.IconSlot onLastNameChange, app.functions.IconSlot onFirstNameChange,
            app.functions.ClickAction onDOBClick, app.functions.IconSlot onGenderChange, app.functions.ClickAction onPickCityClick,
            app.functions.IconSlot onCommunicationConsentCheck, app.functions.IconSlot onPersonalConsentCheck,
            app.functions.ClickAction openCommunicationConsentClick, app.functions.ClickAction openPersonalConsentClick,
            app.functions.ClickAction onFavoriteClubSelectorClick, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Nineteen value parameters need two masks, since Compose packs three bits per parameter
        // and ten parameters per int. Changed covers the first ten and changed1 the rest. This
        // overload takes 22 parameters against the other's 21, so Java picks between them by count
        // alone.
        app.ui.common.UiComponentsKt.ProfileEditForm(lastName, firstName, dob, gender, city, clubName, photo, hasAgreedCommunication, hasAgreedPersonal,
                onLastNameChange, onFirstNameChange, onDOBClick, onGenderChange, onPickCityClick, onCommunicationConsentCheck, onPersonalConsentCheck,
                openCommunicationConsentClick, openPersonalConsentClick, onFavoriteClubSelectorClick, composer, changed, changed1);
    }

    // --- misc: another version's registration form, as its restart lambda app/ui/screens/RegistrationFormContent calls it (body in app/ui/common/UiComponentsRegistrationForm.kt) ---
    public static void ProfileEditForm(String firstName, String lastName, L6.w_2 dateOfBirth, app.model2.Gender gender, app.clubs.ClubPicker clubPicker,
            app.model2.ClubModel favoriteClub, boolean isLoading, boolean isEnabled, i6.c_2 onFirstNameChange, i6.c_2 onLastNameChange,
            i6.a_2 onNextClick, i6.c_2 onDobChange, i6.a_2 onCloseClick, i6.c_2 onFavoriteClubSelectClick, i6.c_2 onGenderChange,
            i6.a_2 onDobPickerDismiss, i6.a_2 onFavoriteClubSelectorDismiss, i6.a_2 onRetryClubsClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Eighteen value parameters, split over changed and changed1 and forwarded in the caller's
        // order, so both masks stay valid.
        app.ui.common.UiComponentsKt.ProfileEditForm(firstName, lastName, dateOfBirth, gender, clubPicker, favoriteClub, isLoading, isEnabled,
                onFirstNameChange, onLastNameChange, onNextClick, onDobChange, onCloseClick, onFavoriteClubSelectClick, onGenderChange,
                onDobPickerDismiss, onFavoriteClubSelectorDismiss, onRetryClubsClick, composer, changed, changed1);
    }

    // --- gamecards: a game's card (body in app/match/ui/GameCards.kt); the logos, short names, colours and the two defaulted values are not drawn
    @SuppressWarnings("unchecked")
    public static void GameCard(androidx.compose.ui.Modifier modifier, String homeTeamName, String awayTeamName, String homeTeamLogo,
            String awayTeamLogo, String homeTeamShortName, String awayTeamShortName, long homeTeamColor, long awayTeamColor, float unused,
            Object unusedSlot, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Only the modifier, the two team names and content reach the body. Zero, which Compose
        // reads as no known change, replaces all three masks, so the body compares each argument
        // itself.
        GameCards.GameCard(modifier, homeTeamName, awayTeamName, content, composer, 0);
    }

    // --- merged: the My club tab as the first commit's restart (app/navigation/ScreenContentLambda2, case 19) calls it
    // (body in app/ui/clubs/TabScreens.kt)
    public static void MyClubRootScreen(app.myclub.MyClubRoot component, androidx.compose.runtime.Composer composer, int changed) {
        // Behaves exactly as ClubContent: the same component, composer and mask reach
        // MyClubScreen.
        app.ui.clubs.TabScreensKt.MyClubScreen(component, composer, changed);
    }

    // --- the playoff series' card as the first commit's MatchUiKt.GameList calls it: another version's name for GameCard
    // (body in app/match/ui/GameCards.kt): the two teams' texts with the series score between; ids, logos, wins and the team click are not drawn
    @SuppressWarnings("unchecked")
    public static void ScoreBlock(androidx.compose.ui.Modifier modifier, long homeTeamId, String homeText, String homeLogo, String awayText,
            long awayTeamId, String awayLogo, boolean awayWin, boolean homeWin, float unused, Object onTeamClicked,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Uses GameCard's body, with homeText and awayText in the team names' places and a zero
        // mask here too.
        GameCards.GameCard(modifier, homeText, awayText, content, composer, 0);
    }

    // --- lists: the spinner showing and hiding, as app/ui/screens/CheckboxContent kind 4 calls it (body in app/ui/compose2/ComposeUtilsLists.kt)
    public static void AnimatedSection(int changed, androidx.compose.runtime.Composer composer, boolean checked) {
        // The mask stays first and is passed whole, matching the callee's own order of changed,
        // composer, checked.
        app.ui.compose2.ComposeUtils.AnimatedLoading(changed, composer, checked);
    }

    // --- restarts: a live game's goals row and a statistic's row, as app/matchup/StandingsContentRenderer and
    // ParameterizedRenderer restart them (bodies in MatchRows.kt beside this file)
    public static void TeamGoals(app.hockey.model.Online model, String title, String subtitle, app.functions.ClickAction onClick,
            app.clubs.Club standingsFirst, app.clubs.Club standingsSecond, androidx.compose.runtime.Composer composer, int changed) {
        // All six values keep their positions, so the mask carries over unchanged.
        MatchRows.TeamGoals(model, title, subtitle, onClick, standingsFirst, standingsSecond, composer, changed);
    }

    public static void StatRow(int valueA, int valueB, int changed, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text) {
        // Only the force bit survives, because modifier moves from fifth to first and text from
        // sixth to fourth in the body's order. ValueA 3, valueB 1 and changed 0b111 reach the row
        // as 3, 1 and 1.
        MatchRows.StatRow(modifier, valueA, valueB, text, composer, changed & 1);
    }
}
