/*
 * Dispatches one of thirty UI functions by caseIndex, each taking a single value plus the composer
 * and a flags value. Most cases pass a presentation component for a whole screen; a few pass a
 * model for one list item or a function value. g() casts component to the type its case needs,
 * derives the flags from changedFlags and returns T5.A_2.a; the incoming mask is only null-checked
 * by dereference.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.club.ui.ClubDetailsScreenKt;
import app.clubs.ClubsScreensKt;
import app.hockey.model.GameEnd;
import app.hockey.model.GameStart;
import app.hockey.model.Shootout;
import app.shared.SharedUtilsKt;
import app.match.ui.MatchScreens;
import app.myclub.MyClubRoot;
import app.roster.MyClubRosterScreenKt;
import common.ComposeScreenHelpers;
import app.stats.FielderStats;
import app.stats.GoalKeeperStats;
import app.ui.ComposeUtils;
import app.ui.common.UiComponentsKt;
import app.ui.compose2.ProgressScreen;
import app.ui.util.ComposeHelpers;
import app.ui5.UiUtilsKt;
import gamedetails.GameDetailsScreenKt;
import presentation.CityPickerComponentImpl;
import presentation.ClubDetailsComponentImpl;
import presentation.ClubsComponentImpl;
import presentation.FaqComponentImpl;
import presentation.HomeComponentImpl;
import presentation.MainComponentImpl;
import presentation.MatchCenterComponentImpl;
import presentation.MoreComponentImpl;
import presentation.NotificationsComponentImpl;
import presentation.NotificationsSettingsComponentImpl;
import presentation.PlayerDetailsComponentImpl;
import presentation.RegistrationComponentImpl;
import presentation.gameDetails.GameDetailsComponentImpl;
import presentation.myClub.MyClubClubComponentImpl;
import presentation.myClub.MyClubMediaComponentImpl;
import presentation.myClub.MyClubRosterComponentImpl;
import presentation.myClub.MyClubStatisticComponentImpl;
import presentation.profileEdit.ChangeEmailComponentImpl;
import presentation.profileEdit.ChangePasswordComponentImpl;
import presentation.profileEdit.ChangePhoneComponentImpl;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;

public final class ScreenContentLambda2 implements i6.e {

    /**
     * Values 0 to 28 select a case; anything else, negatives too, renders EditUserDataScreen.
     */
    public final int caseIndex;
    /**
     * The only argument besides the composer and flags; its runtime type must match the cast in
     * the chosen case, or g() throws ClassCastException.
     */
    public final Object component;
    public final int changedFlags;

    /**
     * Arguments arrive as (changedFlags, caseIndex, component); the two int parameters sit side by
     * side, so swapping them selects a different case without any error.
     */
    public ScreenContentLambda2(int changedFlags, int caseIndex, Object component) {
        this.caseIndex = caseIndex;
        this.component = component;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object changedMask) {
        // Read into a local once; no field changes after construction, so repeated g() calls on
        // one instance always take the same branch.
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedMask;
        int i;
        switch (caseIndex) {
            case 0:
                // intValue or getClass is called only to dereference the mask, so null fails with
                // NullPointerException; the number itself is discarded.
                changed.intValue();
                // Bit 0 is forced on before O.d_2.Y; for example, changedFlags 0 becomes 1 and 5
                // stays 5.
                i = O.d_2.Y(this.changedFlags | 1);
                ComposeUtils.CityPickerScreen((CityPickerComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 1:
                // Cases 1 to 4 read the mask with getClass and case 0 with intValue; both only
                // dereference it and behave the same.
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                SharedUtilsKt.MainScreen((MainComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 2:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ClubDetailsScreenKt.clubDetailsContent((ClubDetailsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 3:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ClubsScreensKt.ClubsScreen((ClubsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 4:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderRegistration((RegistrationComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            // Cases 5 and 6 cast to CredentialsComponent and FeedbackComponent rather than to a
            // class ending in Impl, so anything of those types is accepted.
            case 5:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderCredentialsSection((CredentialsComponent) this.component, composer, i);
                return T5.A_2.a;
            case 6:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                UiUtilsKt.renderChatPanel((FeedbackComponent) this.component, composer, i);
                return T5.A_2.a;
            case 7:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ComposeHelpers.FaqScreen((FaqComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 8:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                // Unqualified ComposeUtils here is the imported app.ui class; cases 16 and 27 use
                // app.ui.compose2.ComposeUtils, and 9 and 26 use app.ui.util2.ComposeUtils, so the
                // full name decides which same-named class runs.
                ComposeUtils.HomeScreen((HomeComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 9:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                // Case 9 is the one case whose component is a function value: it must be an
                // i6.c_2, which WebViewOpenButton receives directly.
                app.ui.util2.ComposeUtils.WebViewOpenButton((i6.c_2) this.component, composer, i);
                return T5.A_2.a;
            case 10:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ComposeHelpers.MatchCenterScreen((MatchCenterComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 11:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                GameDetailsScreenKt.GameDetailsScreen((GameDetailsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 12:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                // Cases 12 to 14 pass one event model each; a GameStart under index 12 would fail
                // the GameEnd cast.
                ClubsScreensKt.GameEndItem((GameEnd) this.component, composer, i);
                return T5.A_2.a;
            case 13:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                ClubsScreensKt.GameStartItem((GameStart) this.component, composer, i);
                return T5.A_2.a;
            case 14:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                ClubsScreensKt.ShootoutItem((Shootout) this.component, composer, i);
                return T5.A_2.a;
            case 15:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                UiUtilsKt.renderMoreScreen((MoreComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 16:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                // Cases 16 to 18 each need their own MyClub component class; the three are not
                // interchangeable even though they share a prefix.
                app.ui.compose2.ComposeUtils.MyClubClubScreen((MyClubClubComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 17:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ProgressScreen.MyClubMediaScreen((MyClubMediaComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 18:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                MyClubRosterScreenKt.MyClubRosterScreen((MyClubRosterComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 19:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                // Case 19 is the only MyClub case that takes a MyClubRoot value instead of a
                // ComponentImpl, and it reads the mask with intValue.
                MatchScreens.MyClubRootScreen((MyClubRoot) this.component, composer, i);
                return T5.A_2.a;
            case 20:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderMyClubStatistics((MyClubStatisticComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 21:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderNotifications((NotificationsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 22:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                // Cases 21 and 22 use separate component types for notifications and notification
                // settings, so the settings component under 21 throws ClassCastException.
                ComposeScreenHelpers.NotificationsSettingsContent((NotificationsSettingsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 23:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                // Cases 23 and 25 take GoalKeeperStats and FielderStats models, while case 24
                // between them takes the PlayerDetailsComponentImpl screen component.
                UiComponentsKt.renderGoalieStats((GoalKeeperStats) this.component, composer, i);
                return T5.A_2.a;
            case 24:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderPlayerDetails((PlayerDetailsComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 25:
                changed.intValue();
                i = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderSkaterStats((FielderStats) this.component, composer, i);
                return T5.A_2.a;
            case 26:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                // Cases 26 to 28 take the change-email, change-password and change-phone
                // components, each routed to a function in a different utility class.
                app.ui.util2.ComposeUtils.ChangeEmailContent((ChangeEmailComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 27:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                app.ui.compose2.ComposeUtils.ChangePasswordScreen((ChangePasswordComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            case 28:
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                ProgressScreen.ChangePhoneScreen((ChangePhoneComponentImpl) this.component, composer, i);
                return T5.A_2.a;
            default:
                // The default also handles 29 and any value outside 0 to 28, so a bad index
                // reaches the EditUserDataUserDataComponentImpl cast and throws ClassCastException
                // unless the component is of that type.
                changed.getClass();
                i = O.d_2.Y(this.changedFlags | 1);
                MyClubRosterScreenKt.EditUserDataScreen((EditUserDataUserDataComponentImpl) this.component, composer, i);
                return T5.A_2.a;
        }
    }
}
