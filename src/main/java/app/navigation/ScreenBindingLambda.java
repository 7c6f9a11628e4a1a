/*
 * Dispatches one of eighteen UI functions that take a Composer, chosen by caseIndex: each g()
 * casts component and callback to the types that function expects and calls it with the composer
 * and a flags value derived from changedFlags. The incoming changed mask is only dereferenced,
 * never used, and every case returns T5.A_2.a. A value of the wrong type for its case throws
 * ClassCastException at the cast.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.club.model.Club;
import app.empty.EmptyStateData;
import app.hockey.model.PlayerStats;
import app.hockey.model.Progress;
import app.model2.CountryCode;
import app.model2.Gender;
import common.ComposeScreenHelpers;
import app.stats.PlayerModel;
import app.textfield.TextFieldHelpers;
import app.ui.ComposeUtils;
import app.ui.common.UiComponentsKt;
import app.ui.compose2.ProgressScreen;
import app.ui.gender.GenderPickers;
import app.ui.screens.EntryScreenContent;
import app.ui.text.TypographyToken;
import app.ui.theme.AppColors;
import app.ui.util.ComposeHelpers;
import app.ui5.UiUtilsKt;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import presentation.EntryComponentImpl;
import presentation.ErrorReportComponentImpl;
import presentation.LoginComponentImpl;

public final class ScreenBindingLambda implements i6.e {

    /**
     * Values 0 to 16 pick a case; any other value, negatives included, runs GenderSelector.
     */
    public final int caseIndex;
    public final Object component;
    /**
     * Despite its name, it holds plain data in some cases: AppColors in 4, Club in 9,
     * TypographyToken in 11, PlayerModel in 12 and a HashSet in 14.
     */
    public final Object callback;
    public final int changedFlags;

    /**
     * The argument order (changedFlags, caseIndex, component, callback) differs from the field
     * order, so swapped int arguments would silently select the wrong case.
     */
    public ScreenBindingLambda(int changedFlags, int caseIndex, Object component, Object callback) {
        this.caseIndex = caseIndex;
        this.component = component;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerValue, Object changedMask) {
        // Read once into a local; the switch is the only branching, so each call runs exactly one
        // target.
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedMask;
        int i2;
        switch (caseIndex) {
            case 0:
                // intValue and getClass here only force a non-null mask; a null mask throws
                // NullPointerException, and the value is otherwise ignored.
                changed.intValue();
                // The lowest bit is always set before O.d_2.Y: changedFlags 6 becomes 7, while 7
                // stays 7.
                i2 = O.d_2.Y(this.changedFlags | 1);
                ComposeUtils.SearchBar((String) this.component, (i6.c_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 1:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                ComposeUtils.EmptyStateContent((EmptyStateData) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 2:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                StoryProgressBars.ClubItem((Club) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 3: {
                // The component must actually be an EntryComponentImpl; passing it through
                // LoginCallbacks first does not widen what is accepted.
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                i6.a_2 onClick = (i6.a_2) this.callback;
                EntryScreenContent.EntryLayout((EntryComponentImpl) (LoginCallbacks) this.component, onClick, composer, i2);
                return T5.A_2.a;
            }
            case 4:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                EntryScreenContent.TitleBlock((Modifier) this.component, (AppColors) this.callback, composer, i2);
                return T5.A_2.a;
            case 5: {
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                i6.a_2 onClick = (i6.a_2) this.callback;
                app.ui.compose2.ComposeUtils.LoginScreen((LoginComponentImpl) this.component, onClick, composer, i2);
                return T5.A_2.a;
            }
            case 6:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                ComposeHelpers.EventList((List) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 7: {
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                i6.a_2 onClick = (i6.a_2) this.callback;
                // The component has to pass both casts, so it must be an ErrorReportComponentImpl
                // that is also a FeedbackComponent.
                ComposeUtils.ErrorReportScreen((ErrorReportComponentImpl) (FeedbackComponent) this.component, onClick, composer, i2);
                return T5.A_2.a;
            }
            case 8:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                // Like cases 0 and 17, case 8 expects an i6.c_2 callback; the other function-typed
                // callbacks are i6.a_2, and mixing them throws ClassCastException.
                app.ui.util2.ComposeUtils.RetryOptionRow((Modifier) this.component, (i6.c_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 9:
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                UiUtilsKt.renderGoalList((Modifier) this.component, (Club) this.callback, composer, i2);
                return T5.A_2.a;
            case 10:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                ProgressScreen.ProgressContent((Progress) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 11:
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                UiUtilsKt.renderTitleText((Modifier) this.component, (TypographyToken) this.callback, composer, i2);
                return T5.A_2.a;
            case 12:
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                UiComponentsKt.renderTeamInfo((Modifier) this.component, (PlayerModel) this.callback, composer, i2);
                return T5.A_2.a;
            case 13:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                ComposeScreenHelpers.PlayerListItem((PlayerStats) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 14:
                changed.getClass();
                i2 = O.d_2.Y(this.changedFlags | 1);
                // The callback must be a HashSet or a subclass of it; any other Set implementation
                // fails the cast.
                p2.a_2.q((X.h_2) (X.c_2) this.component, (HashSet) (Set) this.callback, composer, i2);
                return T5.A_2.a;
            case 15:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                TextFieldHelpers.CountryCodeField((CountryCode) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            case 16:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                GenderPickers.GenderField((Gender) this.component, (i6.a_2) this.callback, composer, i2);
                return T5.A_2.a;
            default:
                changed.intValue();
                i2 = O.d_2.Y(this.changedFlags | 1);
                // GenderSelector takes an i6.c_2 while GenderField in case 16 takes an i6.a_2, so
                // the two gender cases cannot share a callback.
                GenderPickers.GenderSelector((Gender) this.component, (i6.c_2) this.callback, composer, i2);
                return T5.A_2.a;
        }
    }
}
