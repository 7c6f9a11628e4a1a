/*
 * Wraps a bound receiver object in a zero-argument click callback and routes each call to one
 * no-argument method of that receiver, chosen by an integer id fixed at construction. The callers
 * in FilterBarContent and FilterSheetContent pass a method name and descriptor that match the id,
 * for example id 0 with "onFiltersClick". invoke casts the receiver held by the superclass to the
 * type that id expects, calls the method and returns Unit.
 */
package ui;

import app.navigation.GamesFiltersComponent;
import app.navigation.GamesListener;

import kotlin.Unit;

import listeners.ClickListener;

import presentation.MoreComponentImpl;
import presentation.gameDetails.GameDetailsComponentImpl;
import presentation.media.AllNewsComponentImpl;
import presentation.media.AllVideosComponentImpl;
import presentation.myClub.MyClubClubComponentImpl;
import presentation.myClub.MyClubMediaComponentImpl;

public final class ClickDispatchFunction extends references.ClubSelectCallback implements lambdas.ClickAction {

    /**
     * Ids 0 to 28 each map to one case below, and any other value falls to the default case. The
     * caller must pair the id with a receiver of the matching type, or the cast in invoke throws
     * ClassCastException.
     */
    public final int callbackId;

    public ClickDispatchFunction(
            final int arity,
            final Object receiver,
            final Class<?> ownerClass,
            final String name,
            final String descriptor,
            final int flags,
            final int callbackId
    ) {
        // The superclass takes the arguments in a different order from this constructor: flags
        // moves ahead of ownerClass, and receiver comes after it.
        super(arity, flags, ownerClass, receiver, name, descriptor);
        this.callbackId = callbackId;
    }

    @Override
    public Object invoke() {

        // callbackId selects which method of the bound receiver is called
        switch (callbackId) {

            // Ids 0 to 3 act on GamesFiltersComponent: 0 is built by FilterBarContent, and 1, 2
            // and 3 by the overlay in FilterSheetContent.
            case 0 -> ((GamesFiltersComponent) receiver).onFiltersClick();

            case 1 -> ((GamesFiltersComponent) receiver).onFiltersApplyClick();

            case 2 -> ((GamesFiltersComponent) receiver).onFiltersOverlayCloseClick();

            case 3 -> ((GamesFiltersComponent) receiver).onFiltersClearClick();

            case 4 -> ((GameDetailsComponentImpl) receiver).onBackClick();

            case 5 -> ((GameDetailsComponentImpl) receiver).onRetryLoadMainClick();

            case 6 -> ((GameDetailsComponentImpl) receiver).onTranslationClick();

            case 7 -> ((GameDetailsComponentImpl) receiver).onBuyTicketClick();

            case 8 -> ((GameDetailsComponentImpl) receiver).onGameReviewClick();

            case 9 -> ((GameDetailsComponentImpl) receiver).onRefresh();

            case 10 -> ((GamesListener) receiver).onRetryClick();

            case 11 -> ((AllNewsComponentImpl) receiver).onBackClick();

            case 12 -> ((AllVideosComponentImpl) receiver).onBackClick();

            case 13 -> ((MoreComponentImpl) receiver).onLoginClick();

            case 14 -> ((MoreComponentImpl) receiver).onLogoutClick();

            case 15 -> ((MoreComponentImpl) receiver).onContactsClick();

            case 16 -> ((MoreComponentImpl) receiver).onNotificationSettingsClick();

            case 17 -> ((MoreComponentImpl) receiver).onProfileClick();

            case 18 -> ((MoreComponentImpl) receiver).onAboutLeagueCLick();

            case 19 -> ((MoreComponentImpl) receiver).onPrivacyClick();

            case 20 -> ((MoreComponentImpl) receiver).onTeamsClick();

            case 21 -> ((MoreComponentImpl) receiver).onPlayersClick();

            case 22 -> ((MoreComponentImpl) receiver).onNotificationsClick();

            case 23 -> ((MoreComponentImpl) receiver).onFaqClick();

            case 24 -> ((MoreComponentImpl) receiver).onFeedbackClick();

            case 25 -> ((ClickListener) receiver).onClick();

            // Ids 25 and 26 both reach the same ClickListener.onClick.
            case 26 -> ((ClickListener) receiver).onClick();

            case 27 -> ((MyClubClubComponentImpl) receiver).retryLoadData();

            case 28 -> ((MyClubMediaComponentImpl) receiver).onAllNewsClick();

            // Id 29, and every id outside 0 to 28 including negatives, ends here.
            default -> ((MyClubMediaComponentImpl) receiver).onAllVideosClick();
        }

        // Returning Unit.INSTANCE lets the callback fill a Kotlin function type whose result is
        // Unit.
        return Unit.INSTANCE;
    }
}
