/*
 * Immutable state for the change-password form: the three entered passwords and a loading flag,
 * with value equality over all four fields.
 */
package app.profileEdit.config;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordUIModel {
    public final String currentPassword;
    public final boolean isLoading;
    public final String newPassword;
    public final String repeatPassword;

    /**
     * The constructor takes isLoading last while copy$default takes it first. The three strings
     * must be non-null, though empty strings pass.
     */
    public ChangePasswordUIModel(String currentPassword, String newPassword, String repeatPassword, boolean isLoading) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        this.isLoading = isLoading;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
    }

    // Each set bit of mask keeps the model's current value for that field.
    public static ChangePasswordUIModel copy$default(ChangePasswordUIModel changePasswordUIModel, boolean isLoading, String currentPassword, String newPassword, String repeatPassword, int mask) {
        // Bits are 1 isLoading, 2 currentPassword, 4 newPassword and 8 repeatPassword. For
        // example, mask 14 keeps all three strings and takes only the passed isLoading, and mask 0
        // uses every passed value.
        if ((mask & 1) != 0) {
            isLoading = changePasswordUIModel.isLoading;
        }
        if ((mask & 2) != 0) {
            currentPassword = changePasswordUIModel.currentPassword;
        }
        if ((mask & 4) != 0) {
            newPassword = changePasswordUIModel.newPassword;
        }
        if ((mask & 8) != 0) {
            repeatPassword = changePasswordUIModel.repeatPassword;
        }
        // The checks run after the mask is applied, so a null string is rejected only when its bit
        // is clear and the null would be stored.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        return new ChangePasswordUIModel(currentPassword, newPassword, repeatPassword, isLoading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordUIModel)) {
            return false;
        }
        ChangePasswordUIModel changePasswordUIModel = (ChangePasswordUIModel) other;
        return this.isLoading == changePasswordUIModel.isLoading && Intrinsics.areEqual(this.currentPassword, changePasswordUIModel.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordUIModel.newPassword) && Intrinsics.areEqual(this.repeatPassword, changePasswordUIModel.repeatPassword);
    }

    public int hashCode() {
        // Combines isLoading, currentPassword and newPassword through D1.a_2.b with multiplier 31,
        // then adds repeatPassword's hash, covering the same four fields as equals.
        return this.repeatPassword.hashCode() + D1.a_2.b(D1.a_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.currentPassword), 31, this.newPassword);
    }

    /**
     * Prints all three password strings verbatim, so any place that logs the model writes them
     * out.
     */
    public String toString() {
        return "Model(isLoading=" + this.isLoading + ", currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", repeatPassword=" + this.repeatPassword + ")";
    }
}
