/*
 * Supplies two composable bodies for the club registration sheet, and the constructor's argument
 * order chooses between them through kind. Kind 1 fills the bottom sheet: it collects the
 * component's available clubs, remembers a retry action and an H(25) slot, and hands them to
 * LoadableStateContent. Its loaded-content body is a kind 0 instance, which draws ClubsList from
 * the loaded value and the view model's favourite club. That list gets a remembered callback to
 * the component's onFavoriteClubSelectClick.
 */
package app.ui.screens;

import A5.H;
import androidx.compose.runtime.Composer;
import T5.A_2;
import W.f_2;
import app.model2.ClubModel;
import app.navigation.RegistrationState;
import app.state.ClubListState;
import app.state.LoadedState;
import app.ui.ComposeUtils;
import app.ui.helpers.ClubSelectDialog;
import j6.k_2;
import presentation.RegistrationComponentImpl;
import t.t_2;

public final class RegistrationSheetLambda implements i6.f_2 {
    /**
     * 0 draws the loaded clubs list; any other value draws the sheet body.
     */
    public final int kind;
    public final RegistrationState viewModel;

    public final RegistrationComponentImpl component;

    /**
     * Putting the registration state first selects kind 0, the loaded-list body.
     */
    public RegistrationSheetLambda(RegistrationState registrationState, RegistrationComponentImpl registrationComponentImpl) {
        this.kind = 0;
        this.viewModel = registrationState;
        this.component = registrationComponentImpl;
    }

    /**
     * Putting the component first selects kind 1, the sheet body; only the argument order differs
     * from the other constructor.
     */
    public RegistrationSheetLambda(RegistrationComponentImpl registrationComponentImpl, RegistrationState registrationState) {
        this.kind = 1;
        this.component = registrationComponentImpl;
        this.viewModel = registrationState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LoadedState $this$LoadableStateContent = (LoadedState) p1;
                Composer $composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                k_2.e($this$LoadableStateContent, "it");
                // When bits 1 and 2 hold no verdict on the loaded state, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is recorded.
                if ((i & 6) == 0) {
                    i |= $composer.changed($this$LoadableStateContent) ? 4 : 2;
                }
                // The body is skipped only when the masked flags read exactly 18 and the composer
                // is skipping. For example, i = 18 skips, while i = 20 (state changed) or i = 19
                // (bit 0 set) runs the body.
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    v6.b_2 favoriteItemId = (v6.b_2) $this$LoadableStateContent.value;
                    ClubModel favoriteItem = this.viewModel.favoriteClub;
                    $composer.startReplaceGroup(57175510);
                    boolean it = $composer.changedInstance(this.component);
                    Object callbackValue$iv = $composer.rememberedValue();
                    // The callback is rebuilt only when the component instance changed or the slot
                    // still holds O.m_2.a. Recompositions with the same component therefore reuse
                    // the same object.
                    if (it || callbackValue$iv == O.m_2.a) {
                        callbackValue$iv = new ComponentCallbackRef(1, this.component, RegistrationComponentImpl.class, "onFavoriteClubSelectClick", "onFavoriteClubSelectClick(Ldomain/model/ClubModel;)V", 0, 4);
                        $composer.updateRememberedValue(callbackValue$iv);
                    }
                    $composer.endReplaceGroup();
                    ClubSelectDialog.ClubsList(null, 0, favoriteItemId, favoriteItem, (kotlin.jvm.functions.Function1) callbackValue$iv, $composer, 0, 3);
                }
                return A_2.a;
            default:
                t_2 $this$AppBottomSheet = (t_2) p1;
                Composer $composer2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                k_2.e($this$AppBottomSheet, "$this$AppBottomSheet");
                // Uses the same skip rule with mask 17: i2 = 16 skips when the composer is
                // skipping, and i2 = 17 always runs.
                if ((i2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The clubs flow is collected as state on each pass, and its current value is
                    // what LoadableStateContent receives.
                    ClubListState $this$collectAsState$iv = (ClubListState) O.d_2.v(this.component.getAvailableClubs(), $composer2, 0).getValue();
                    $composer2.startReplaceGroup(-1782366545);
                    boolean it2 = $composer2.changedInstance(this.component);
                    Object action$iv = $composer2.rememberedValue();
                    // The retry action follows the same rebuild rule as the favourite callback and
                    // wraps the component's onRetryClubsClick.
                    if (it2 || action$iv == O.m_2.a) {
                        action$iv = new ComponentActionRef(0, this.component, RegistrationComponentImpl.class, "onRetryClubsClick", "onRetryClubsClick()V", 0, 6);
                        $composer2.updateRememberedValue(action$iv);
                    }
                    Object nextSlot$iv = D1.a_2.h(-1782369664, $composer2, false);
                    // The H(25) value depends on no input, so it is created once and then read
                    // back from the remembered slot.
                    if (nextSlot$iv == O.m_2.a) {
                        nextSlot$iv = new H(25);
                        $composer2.updateRememberedValue(nextSlot$iv);
                    }
                    $composer2.endReplaceGroup();
                    // The content lambda is a fresh kind 0 instance over the same view model and
                    // component, which is how the loaded branch above gets used.
                    ComposeUtils.LoadableStateContent(null, $this$collectAsState$iv, 0.0f, false, (i6.c_2) nextSlot$iv, null, (i6.a_2) action$iv, f_2.b(-1014611383, new RegistrationSheetLambda(this.viewModel, this.component), $composer2), $composer2, 12610560, 37);
                }
                return A_2.a;
        }
    }
}
