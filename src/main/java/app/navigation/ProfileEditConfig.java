/*
 * Child-screen configuration built from a profile-edit component but holding it only as a
 * ProfileEditRouter, so users of the config see just the router type.
 */
package app.navigation;

import app.profileEdit.config.ProfileEditRouter;
import kotlin.jvm.internal.Intrinsics;
import presentation.profileEdit.ProfileEditComponentImpl;

public final class ProfileEditConfig extends Config {
    public final ProfileEditRouter component;

    public ProfileEditConfig(ProfileEditComponentImpl profileEditComponentImpl) {
        this.component = profileEditComponentImpl;
    }

    /**
     * Equality delegates to the router's equals, and hashCode to its hashCode, so both stay
     * consistent with the wrapped component.
     */
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditConfig)) {
            return false;
        }
        ProfileEditConfig profileEditConfig = (ProfileEditConfig) obj;
        return Intrinsics.areEqual(this.component, profileEditConfig.component);
    }

    @Override 
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override 
    public final String toString() {
        return "ProfileEdit(component=" + this.component + ')';
    }
}
