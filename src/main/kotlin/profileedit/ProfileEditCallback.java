/*
 * Dispatches a stored kind to one of seven static ProfileEditComponentImpl helpers when a() is
 * invoked, so one class can stand for every child screen callback. The component and kind are
 * fixed at construction, and the same object may be invoked any number of times.
 */
package profileedit;

import kotlin.Unit;
import presentation.profileEdit.ProfileEditComponentImpl;

/**
 * The profile editor's callbacks to its child screens, by kind: 0-2 open the password, phone and
 * e-mail pages (the data screen's buttons); 3 and 4 close the phone page (back, done), 5 the
 * e-mail page and 6 the password page (back).
 */
public final class ProfileEditCallback implements i6.a_2 {
    public final ProfileEditComponentImpl component;
    public final int kind;

    public ProfileEditCallback(ProfileEditComponentImpl component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is checked only here, so the constructor accepts any value and an invalid one fails
        // at the first invocation.
        switch (kind) {
            case 0:
                ProfileEditComponentImpl.callOpenPasswordChange(component);
                break;
            case 1:
                ProfileEditComponentImpl.callOpenPhoneChange(component);
                break;
            case 2:
                ProfileEditComponentImpl.callOpenEmailChange(component);
                break;
            case 3:
                ProfileEditComponentImpl.callTrimStack(component);
                break;
            case 4:
                ProfileEditComponentImpl.callTrimStackAlt(component);
                break;
            case 5:
                ProfileEditComponentImpl.callKeepRoot(component);
                break;
            case 6:
                ProfileEditComponentImpl.callKeepRootAlt(component);
                break;
            default:
                // Any kind outside 0 to 6, such as 7, throws IllegalStateException naming that
                // kind.
                throw new IllegalStateException("No callback of kind " + kind);
        }
        // Every handled kind returns Unit.INSTANCE after its helper finishes.
        return Unit.INSTANCE;
    }
}
