/*
 * Adapts no-argument calls on screen components into a ClickAction. Each instance stores a
 * receiver and an index, and invoke casts the receiver to the type that index expects, calls one
 * void method on it and returns Unit. Entry, root, club, login, password-recovery and registration
 * components all share this class, so the constructor's receiver must match the type cast in its
 * switchIndex branch, or invoke throws ClassCastException. The name and signature strings only
 * configure FunctionReference and do not steer the dispatch.
 */
package app.navigation;

import app.ui.callbacks.ClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import presentation.ClubDetailsComponentImpl;
import presentation.ClubsComponentImpl;
import presentation.EntryComponentImpl;
import presentation.LoginComponentImpl;
import presentation.RecoverPasswordComponentImpl;
import presentation.RegistrationComponentImpl;
import presentation.RootComponentImpl;

// Bound reference to a member without arguments; switchIndex picks the target.
public final class ComponentActionReference extends FunctionReference implements ClickAction {
    /**
     * Values 29 and above, and negative values, fall to the default branch.
     */
    public final int switchIndex;

    /**
     * Only switchIndex is kept here; the other arguments configure FunctionReference unchanged.
     */
    public ComponentActionReference(int arity,
                          Object receiver, Class owner, String name, String signature,
                          int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke() {
        // Several indexes reach the same method: 1 to 4 all call popBack, and 20 and 21 both call
        // onCloseClick.
        switch (switchIndex) {
            case 0: ((EntryComponentImpl) receiver).showRegistration(); return Unit.INSTANCE;
            case 1: ((EntryComponentImpl) receiver).popBack(); return Unit.INSTANCE;
            case 2: ((EntryComponentImpl) receiver).popBack(); return Unit.INSTANCE;
            case 3: ((EntryComponentImpl) receiver).popBack(); return Unit.INSTANCE;
            case 4: ((EntryComponentImpl) receiver).popBack(); return Unit.INSTANCE;
            case 5: ((RootComponentImpl) receiver).onAuthorizationSkipClick(); return Unit.INSTANCE;
            // These branches cast to the RootComponent interface, not RootComponentImpl, so any
            // implementation works as the receiver for them.
            case 6: ((RootComponent) receiver).onBackClick(); return Unit.INSTANCE;
            case 7: ((RootComponent) receiver).onAuthorizationSkipClick(); return Unit.INSTANCE;
            case 8: ((RootComponent) receiver).onBackClick(); return Unit.INSTANCE;
            case 9: ((RootComponent) receiver).onBackClick(); return Unit.INSTANCE;
            case 10: ((RootComponent) receiver).onReloadStoriesClick(); return Unit.INSTANCE;
            case 11: ((RootComponent) receiver).onStoriesFinished(); return Unit.INSTANCE;
            case 12: ((ClubDetailsComponentImpl) receiver).onBackClick(); return Unit.INSTANCE;
            case 13: ((ClubsComponentImpl) receiver).onBackClick(); return Unit.INSTANCE;
            case 14: ((ClubsComponentImpl) receiver).onRetryClick(); return Unit.INSTANCE;
            case 15: ((LoginCallbacks) receiver).onLoginClick(); return Unit.INSTANCE;
            case 16: ((LoginCallbacks) receiver).onRegistrationClick(); return Unit.INSTANCE;
            case 17: ((LoginCallbacks) receiver).onForgotPasswordClick(); return Unit.INSTANCE;
            case 18: ((LoginComponentImpl) receiver).onAuthorizationClick(); return Unit.INSTANCE;
            case 19: ((LoginComponentImpl) receiver).onRegistrationClick(); return Unit.INSTANCE;
            // The case labels are out of numeric order here; a switch matches by value, so their
            // position has no effect.
            case 26: ((RegistrationComponentImpl) receiver).onFavoriteClubSelectorClick(); return Unit.INSTANCE;
            case 25: ((RegistrationComponentImpl) receiver).openPersonalConsentClick(); return Unit.INSTANCE;
            case 27: ((RegistrationComponentImpl) receiver).onResendClick(); return Unit.INSTANCE;
            case 20: ((LoginComponentImpl) receiver).onCloseClick(); return Unit.INSTANCE;
            case 21: ((LoginComponentImpl) receiver).onCloseClick(); return Unit.INSTANCE;
            case 22: ((RecoverPasswordComponentImpl) receiver).onResendClick(); return Unit.INSTANCE;
            case 23: ((RecoverPasswordComponentImpl) receiver).onContinueClick(); return Unit.INSTANCE;
            case 24: ((RegistrationComponentImpl) receiver).openCommunicationConsentClick(); return Unit.INSTANCE;
            case 28: ((RegistrationComponentImpl) receiver).onDOBClick(); return Unit.INSTANCE;
            // The default calls onPickCityClick, so an unexpected index fails only when the
            // receiver is not a RegistrationComponentImpl.
            default: ((RegistrationComponentImpl) receiver).onPickCityClick(); return Unit.INSTANCE;
        }
    }
}
