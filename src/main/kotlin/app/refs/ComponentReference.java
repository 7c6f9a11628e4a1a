/*
 * A one-argument callable whose invoke dispatches on kind. It casts r to the login, recovery or
 * registration component and the argument to the chosen handler's parameter type, then always
 * answers Unit. Construction only hands the other six values to the j6.i_2 constructor and keeps
 * kind.
 */
package app.refs;

import app.functions.IconSlot;
import app.model2.PhoneNumber;
import app.model2.PinCodeModel;
import kotlin.Unit;
import presentation.LoginComponentImpl;
import presentation.RecoverPasswordComponentImpl;
import presentation.RegistrationComponentImpl;

/**
 * A bound one-argument function reference to an account component's member, as the form bodies of
 * app/navigation/ScreenContent3 remember them (arity, receiver, owner, name, signature, flags,
 * kind); the kind picks the member: 15-18 the login's phone, password, e-mail and password, 19-22
 * the recovery's phone, SMS code, password and repeated password, 23-29 the registration's phone,
 * consents (communication, personal), SMS code, e-mail, password and repeated password.
 */
public final class ComponentReference extends j6.i_2 implements IconSlot {
    private final int kind;

    public ComponentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, unlike this constructor's order,
        // so the values are reordered here; callers pass them in this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // An argument of the wrong type for the chosen handler ends in a ClassCastException, for
        // example a String sent to kind 15, which expects a PhoneNumber.
        switch (kind) {
            case 15: ((LoginComponentImpl) r).onPhoneChange((PhoneNumber) argument); break;
            // Kinds 16 and 18 reach the same login handler.
            case 16: case 18: ((LoginComponentImpl) r).onPasswordChange((String) argument); break;
            case 17: ((LoginComponentImpl) r).onEmailChange((String) argument); break;
            case 19: ((RecoverPasswordComponentImpl) r).onPhoneChange((PhoneNumber) argument); break;
            case 20: ((RecoverPasswordComponentImpl) r).onPinCodeChange((PinCodeModel) argument); break;
            case 21: ((RecoverPasswordComponentImpl) r).onPasswordChange((String) argument); break;
            case 22: ((RecoverPasswordComponentImpl) r).onPasswordRepeatChange((String) argument); break;
            case 23: ((RegistrationComponentImpl) r).onPhoneChange((PhoneNumber) argument); break;
            case 24: ((RegistrationComponentImpl) r).onCommunicationConsentCheck((Boolean) argument); break;
            case 25: ((RegistrationComponentImpl) r).onPersonalConsentCheck((Boolean) argument); break;
            case 26: ((RegistrationComponentImpl) r).onPinCodeChange((PinCodeModel) argument); break;
            case 27: ((RegistrationComponentImpl) r).onEmailChange((String) argument); break;
            case 28: ((RegistrationComponentImpl) r).onPasswordChange((String) argument); break;
            // Every kind outside 15-28, not just 29, lands here.
            default: ((RegistrationComponentImpl) r).onPasswordRepeatChange((String) argument); break;
        }
        return Unit.INSTANCE;
    }
}
