/*
 * Adapts no-argument component callbacks to ClickAction objects. Each instance keeps a receiver
 * and a caseIndex, and invoke casts the receiver to the type that case expects and calls one
 * method on it. The general constructor takes arity, owner, name, signature and flags from the
 * caller. The EditUserDataUserDataComponentImpl constructor derives the name and signature from
 * the tag through names(tag) before the super call. The receiver's class must fit the tag: a
 * mismatch is not caught when the object is built and only shows up as a ClassCastException when
 * invoke runs.
 */
package app.lambda;

import entries.Entry;

import kotlin.Unit;

import app.profileEdit.config.BackNavigationComponent;

import statsfilters.StatsFiltersComponent;

import presentation.PlayersComponentImpl;
import presentation.profileEdit.ChangeEmailComponentImpl;
import presentation.profileEdit.ChangePasswordComponentImpl;
import presentation.profileEdit.ChangePhoneComponentImpl;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;
import presentation.statistics.LeadersByTypeComponentImpl;
import presentation.statistics.StatPlayoffComponentImpl;
import presentation.statistics.StatRegularTournamentComponentImpl;

// Bound method references on screen components; caseIndex picks the target method.
public final class ComponentFunctionReference extends internals.FunctionReferenceImpl implements functions.ClickAction {
    /**
     * Picks the branch in invoke. It is set once in each constructor, so one instance always calls
     * the same method on the same receiver.
     */
    public final int caseIndex;

    /**
     * The parameters come in a different order from the super call, which takes arity, flags,
     * owner, receiver, name, signature; tag is kept only here as caseIndex.
     */
    public ComponentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = tag;
    }

    /**
     * Used for an edit-profile receiver, with arity and flags fixed at 0 and the owner fixed at
     * EditUserDataUserDataComponentImpl.class. For example, tag 17 records the name onDOBClick and
     * the signature onDOBClick()V, and invoke later calls onDOBClick.
     */
    public ComponentFunctionReference(EditUserDataUserDataComponentImpl receiver, int tag) {
        this(receiver, tag, names(tag));
    }

    // Java needs the super call first: the name and signature are picked in names(tag) and handed in.
    private ComponentFunctionReference(EditUserDataUserDataComponentImpl receiver, int tag, String[] names) {
        super(0, 0, EditUserDataUserDataComponentImpl.class, receiver, names[0], names[1]);
        this.caseIndex = tag;
    }

    /**
     * Returns a two-element array holding the name and then the signature, where the signature is
     * the name followed by ()V. Tags 12 to 18 have their own entries, and tags 14 and 15 yield the
     * same pair. Every other tag, negative ones included, takes the default branch.
     */
    private static String[] names(int tag) {
        // The method name is picked before the super call.
        String name;
        String signature;
        switch (tag) {
            case 12: {
                name = "onApplyClick";
                signature = "onApplyClick()V";
                break;
            }
            case 13: {
                name = "onChangePasswordClick";
                signature = "onChangePasswordClick()V";
                break;
            }
            case 14: {
                name = "onFavoriteClubSelectorDismiss";
                signature = "onFavoriteClubSelectorDismiss()V";
                break;
            }
            case 15: {
                name = "onFavoriteClubSelectorDismiss";
                signature = "onFavoriteClubSelectorDismiss()V";
                break;
            }
            case 16: {
                name = "onChangePhoneClick";
                signature = "onChangePhoneClick()V";
                break;
            }
            case 17: {
                name = "onDOBClick";
                signature = "onDOBClick()V";
                break;
            }
            case 18: {
                name = "onPickCityClick";
                signature = "onPickCityClick()V";
                break;
            }
            default: {
                name = "onFavoriteClubSelectorClick";
                signature = "onFavoriteClubSelectorClick()V";
                break;
            }
        }
        return new String[]{name, signature};
    }

    /**
     * Dispatches on caseIndex and returns Unit.INSTANCE from every branch. receiver is the object
     * handed to the super constructor and is cast again on each call. Any index outside 0 to 28
     * reaches default, which calls onRetryClick on a StatsRetryComponent.
     */
    @Override public final Object invoke() {
        switch (this.caseIndex) {
            // Cases 0 and 1 act on the players screen's filter panel.
            case 0: {
                ((PlayersComponentImpl) receiver).onCloseFiltersClick();
                return Unit.INSTANCE;
            }
            case 1: {
                ((PlayersComponentImpl) receiver).onFiltersClearClick();
                return Unit.INSTANCE;
            }
            // Cases 2 to 8 cover the email, password and phone change screens. Each screen's back
            // and continue handlers need their own case because the receiver class differs even
            // where the method name is the same.
            case 2: {
                ((ChangeEmailComponentImpl) receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 3: {
                ((ChangeEmailComponentImpl) receiver).onContinueClick();
                return Unit.INSTANCE;
            }
            case 4: {
                ((ChangePasswordComponentImpl) receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ChangePasswordComponentImpl) receiver).onContinueClick();
                return Unit.INSTANCE;
            }
            case 6: {
                ((ChangePhoneComponentImpl) receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 7: {
                ((ChangePhoneComponentImpl) receiver).onResendClick();
                return Unit.INSTANCE;
            }
            case 8: {
                ((ChangePhoneComponentImpl) receiver).onContinueClick();
                return Unit.INSTANCE;
            }
            // Cases 9 to 19 all cast to EditUserDataUserDataComponentImpl, the receiver class the
            // dedicated constructor accepts.
            case 9: {
                ((EditUserDataUserDataComponentImpl) receiver).onBackClick();
                return Unit.INSTANCE;
            }
            case 10: {
                ((EditUserDataUserDataComponentImpl) receiver).onRetryClick();
                return Unit.INSTANCE;
            }
            case 11: {
                ((EditUserDataUserDataComponentImpl) receiver).onFavoriteClubSelectorClick();
                return Unit.INSTANCE;
            }
            case 12: {
                ((EditUserDataUserDataComponentImpl) receiver).onApplyClick();
                return Unit.INSTANCE;
            }
            case 13: {
                ((EditUserDataUserDataComponentImpl) receiver).onChangePasswordClick();
                return Unit.INSTANCE;
            }
            case 14: {
                ((EditUserDataUserDataComponentImpl) receiver).onFavoriteClubSelectorDismiss();
                return Unit.INSTANCE;
            }
            case 15: {
                ((EditUserDataUserDataComponentImpl) receiver).onFavoriteClubSelectorDismiss();
                return Unit.INSTANCE;
            }
            case 16: {
                ((EditUserDataUserDataComponentImpl) receiver).onChangePhoneClick();
                return Unit.INSTANCE;
            }
            case 17: {
                ((EditUserDataUserDataComponentImpl) receiver).onDOBClick();
                return Unit.INSTANCE;
            }
            case 18: {
                ((EditUserDataUserDataComponentImpl) receiver).onPickCityClick();
                return Unit.INSTANCE;
            }
            case 19: {
                ((EditUserDataUserDataComponentImpl) receiver).onDOBPopupDismissClick();
                return Unit.INSTANCE;
            }
            // Case 20 only needs the receiver to implement BackNavigationComponent, whatever its
            // concrete class.
            case 20: {
                ((BackNavigationComponent) receiver).onBackClick();
                return Unit.INSTANCE;
            }
            // Cases 21 to 23 call the same method name on three different statistics components,
            // so each needs its own cast.
            case 21: {
                ((LeadersByTypeComponentImpl) receiver).onRetryClick();
                return Unit.INSTANCE;
            }
            case 22: {
                ((StatPlayoffComponentImpl) receiver).onRetryClick();
                return Unit.INSTANCE;
            }
            case 23: {
                ((StatRegularTournamentComponentImpl) receiver).onRetryClick();
                return Unit.INSTANCE;
            }
            // Cases 24 to 26 apply, close or clear the statistics filters on a
            // StatsFiltersComponent.
            case 24: {
                ((StatsFiltersComponent) receiver).onFiltersApplyClick();
                return Unit.INSTANCE;
            }
            case 25: {
                ((StatsFiltersComponent) receiver).onFiltersCloseClick();
                return Unit.INSTANCE;
            }
            case 26: {
                ((StatsFiltersComponent) receiver).onFiltersClearClick();
                return Unit.INSTANCE;
            }
            // Case 27 works on any receiver that implements Dismissible.
            case 27: {
                ((dialogs.Dismissible) receiver).dismiss();
                return Unit.INSTANCE;
            }
            // Case 28 closes the popup entry's controller when both the entry and its controller
            // are present, then clears the entry. The entry is set to null even when nothing was
            // closed, so a second call finds a null entry and does nothing.
            case 28: {
                Object object = receiver;
                Entry job = ((popups.PopupState) object).entry;
                if (job != null) {
                    popups.PopupController s = (popups.PopupController) job.controller;
                    if (s != null) {
                        s.close();
                    }
                }
                ((popups.PopupState) object).entry = null;
                return Unit.INSTANCE;
            }
            default: {
                ((statsfilters.StatsRetryComponent) receiver).onRetryClick();
                return Unit.INSTANCE;
            }
        }
    }
}
