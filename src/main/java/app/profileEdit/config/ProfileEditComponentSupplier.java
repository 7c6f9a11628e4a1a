/*
 * Function0 bound to one ProfileEditComponentImpl that, when invoked, calls the static
 * ProfileEditComponentImpl method chosen by lambdaId and returns its result.
 */
package app.profileEdit.config;

import kotlin.jvm.functions.Function0;

import presentation.profileEdit.ProfileEditComponentImpl;

public final class ProfileEditComponentSupplier implements Function0 {
    public final int lambdaId;
    public final ProfileEditComponentImpl component;

    public ProfileEditComponentSupplier(ProfileEditComponentImpl profileEditComponentImpl, int lambdaId) {
        this.lambdaId = lambdaId;
        this.component = profileEditComponentImpl;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 2 call the three navigateTo methods, and 3 to 5 call the state, stack and child
        // handlers. Id 6 and any unlisted id call handleConfigAction, so an out-of-range id
        // silently runs that one.
        switch (this.lambdaId) {
            case 0:
                return ProfileEditComponentImpl.navigateToPasswordChange(this.component);
            case 1:
                return ProfileEditComponentImpl.navigateToPhoneChange(this.component);
            case 2:
                return ProfileEditComponentImpl.navigateToEmailChange(this.component);
            case 3:
                return ProfileEditComponentImpl.handleStateAction(this.component);
            case 4:
                return ProfileEditComponentImpl.handleStackAction(this.component);
            case 5:
                return ProfileEditComponentImpl.handleChildAction(this.component);
            default:
                return ProfileEditComponentImpl.handleConfigAction(this.component);
        }
    }
}
