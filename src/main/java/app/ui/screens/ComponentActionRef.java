/*
 * Bound no-argument function reference: when it is invoked through a(), it casts the inherited
 * receiver r to the component type that its kind expects and calls one click or dismiss handler on
 * it. The kind fixes both the cast target and the method, so a receiver of the wrong type throws
 * ClassCastException when the reference is called, not when it is built. Several kinds map to the
 * same handler, and every branch returns A_2.a.
 */
package app.ui.screens;

import T5.A_2;

import app.navigation.FeedbackComponent;
import app.navigation.GamesFiltersComponent;
import app.navigation.GamesListener;

import presentation.FaqComponentImpl;
import presentation.HomeComponentImpl;
import presentation.RegistrationComponentImpl;

public final class ComponentActionRef extends j6.i_2 implements i6.a_2 {
    /**
     * Values 0 to 28 each name a handler. Any other value, negatives included, calls
     * GamesFiltersComponent.onFilterBroadcastsClick.
     */
    public final int kind;

    /**
     * The arguments are reordered for the superclass: flags moves to second place and owner comes
     * before receiver. A change to the superclass signature therefore means updating this call.
     */
    public ComponentActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 to 6 target RegistrationComponentImpl. Kinds 1 and 2 both close, and kinds 4
            // and 5 both dismiss the favourite club selector.
            case 0:
                ((RegistrationComponentImpl) r).onNextClick();
                return A_2.a;
            case 1:
                ((RegistrationComponentImpl) r).onCloseClick();
                return A_2.a;
            case 2:
                ((RegistrationComponentImpl) r).onCloseClick();
                return A_2.a;
            case 3:
                ((RegistrationComponentImpl) r).onDOBPickerDismiss();
                return A_2.a;
            case 4:
                ((RegistrationComponentImpl) r).onFavoriteClubSelectorDismiss();
                return A_2.a;
            case 5:
                ((RegistrationComponentImpl) r).onFavoriteClubSelectorDismiss();
                return A_2.a;
            case 6:
                ((RegistrationComponentImpl) r).onRetryClubsClick();
                return A_2.a;
            // Kinds 7 and 12 both call FeedbackComponent.onSend, kind 8 closes the feedback
            // component, and kinds 9 to 11 drive FaqComponentImpl.
            case 7:
                ((FeedbackComponent) r).onSend();
                return A_2.a;
            case 8:
                ((FeedbackComponent) r).onClose();
                return A_2.a;
            case 9:
                ((FaqComponentImpl) r).onBackClick();
                return A_2.a;
            case 10:
                ((FaqComponentImpl) r).onRetryClick();
                return A_2.a;
            case 11:
                ((FaqComponentImpl) r).onReportClick();
                return A_2.a;
            case 12:
                ((FeedbackComponent) r).onSend();
                return A_2.a;
            // Kinds 13 to 26 target HomeComponentImpl. Kinds 21 to 26 repeat the handlers of kinds
            // 16 to 20 and 15, so most home actions have two interchangeable kinds. Profile (13)
            // and scores (14) have only one each.
            case 13:
                ((HomeComponentImpl) r).onProfileClick();
                return A_2.a;
            case 14:
                ((HomeComponentImpl) r).onShowScoresClick();
                return A_2.a;
            case 15:
                ((HomeComponentImpl) r).onRefresh();
                return A_2.a;
            case 16:
                ((HomeComponentImpl) r).onOpenLeadersClick();
                return A_2.a;
            case 17:
                ((HomeComponentImpl) r).onAllNewsClick();
                return A_2.a;
            case 18:
                ((HomeComponentImpl) r).onAllVideosClick();
                return A_2.a;
            case 19:
                ((HomeComponentImpl) r).onOpenRegularTournament();
                return A_2.a;
            case 20:
                ((HomeComponentImpl) r).onOpenPlayoffClick();
                return A_2.a;
            case 21:
                ((HomeComponentImpl) r).onOpenLeadersClick();
                return A_2.a;
            case 22:
                ((HomeComponentImpl) r).onAllNewsClick();
                return A_2.a;
            case 23:
                ((HomeComponentImpl) r).onAllVideosClick();
                return A_2.a;
            case 24:
                ((HomeComponentImpl) r).onOpenRegularTournament();
                return A_2.a;
            case 25:
                ((HomeComponentImpl) r).onOpenPlayoffClick();
                return A_2.a;
            case 26:
                ((HomeComponentImpl) r).onRefresh();
                return A_2.a;
            // Kind 27 needs a GamesListener, while kind 28 and the default branch need a
            // GamesFiltersComponent.
            case 27:
                ((GamesListener) r).onAllGamesClick();
                return A_2.a;
            case 28:
                ((GamesFiltersComponent) r).onFilterScoreClick();
                return A_2.a;
            default:
                ((GamesFiltersComponent) r).onFilterBroadcastsClick();
                return A_2.a;
        }
    }
}
