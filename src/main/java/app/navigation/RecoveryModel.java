/*
 * Immutable state of a multi-step recovery screen: loading and success flags, the current step,
 * the phone number, the password and its repeat, a countdown in seconds, resend visibility and the
 * PIN code model. Updated states are made through copy, which takes a full argument list plus a
 * bit mask that decides for each field whether the old value survives. copy$default forwards to it
 * under the name callers use. equals and hashCode cover all nine fields.
 */
package app.navigation;

import app.model2.PhoneNumber;
import app.model2.PinCodeModel;

public final class RecoveryModel {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final RecoveryStep step;
    public final PhoneNumber phone;
    public final String password;
    public final String passwordRepeat;
    /**
     * A plain int with no range check here, so the model accepts any value, negatives included.
     */
    public final int secondsRemaining;
    public final boolean isResendVisible;
    public final PinCodeModel pinCode;

    public RecoveryModel(boolean isLoading, boolean isSuccess, RecoveryStep step, PhoneNumber phone, String password, String passwordRepeat, int secondsRemaining, boolean isResendVisible, PinCodeModel pinCode) {
        // Only the five reference fields go through the check; the three booleans and the int are
        // primitives.
        j6.k_2.e(step, "step");
        j6.k_2.e(phone, "phone");
        j6.k_2.e(password, "password");
        j6.k_2.e(passwordRepeat, "passwordRepeat");
        j6.k_2.e(pinCode, "pinCode");
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.step = step;
        this.phone = phone;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.secondsRemaining = secondsRemaining;
        this.isResendVisible = isResendVisible;
        this.pinCode = pinCode;
    }

    // Set bits of mask keep the model's own value instead of the given one
    public static RecoveryModel copy(RecoveryModel model, boolean isLoading, boolean isSuccess, RecoveryStep step, PhoneNumber phone, String password, String passwordRepeat, int secondsRemaining, boolean isResendVisible, PinCodeModel pinCode, int mask) {
        // Bits: 1 isLoading, 2 isSuccess, 4 step, 8 phone, 0x10 password, 0x20 passwordRepeat,
        // 0x40 secondsRemaining, 0x80 isResendVisible, 0x100 pinCode. To change only
        // secondsRemaining, pass mask 0x1BF (0x1FF without 0x40); the other eight arguments are
        // then ignored.
        boolean newIsLoading = (mask & 1) != 0 ? model.isLoading : isLoading;
        boolean newIsSuccess = (mask & 2) != 0 ? model.isSuccess : isSuccess;
        RecoveryStep newStep = (mask & 4) != 0 ? model.step : step;
        PhoneNumber newPhone = (mask & 8) != 0 ? model.phone : phone;
        String newPassword = (mask & 0x10) != 0 ? model.password : password;
        String newPasswordRepeat = (mask & 0x20) != 0 ? model.passwordRepeat : passwordRepeat;
        int newSecondsRemaining = (mask & 0x40) != 0 ? model.secondsRemaining : secondsRemaining;
        boolean newIsResendVisible = (mask & 0x80) != 0 ? model.isResendVisible : isResendVisible;
        PinCodeModel newPinCode = (mask & 0x100) != 0 ? model.pinCode : pinCode;
        // The checks run on the chosen values, so an argument whose bit is set is never inspected.
        j6.k_2.e(newStep, "step");
        j6.k_2.e(newPhone, "phone");
        j6.k_2.e(newPassword, "password");
        j6.k_2.e(newPasswordRepeat, "passwordRepeat");
        j6.k_2.e(newPinCode, "pinCode");
        return new RecoveryModel(newIsLoading, newIsSuccess, newStep, newPhone, newPassword, newPasswordRepeat, newSecondsRemaining, newIsResendVisible, newPinCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoveryModel)) {
            return false;
        }
        if (this.isLoading != ((RecoveryModel) other).isLoading) {
            return false;
        }
        if (this.isSuccess != ((RecoveryModel) other).isSuccess) {
            return false;
        }
        // step is compared by reference with !=, and the remaining object fields through j6.k_2.a.
        if (this.step != ((RecoveryModel) other).step) {
            return false;
        }
        if (!j6.k_2.a(this.phone, ((RecoveryModel) other).phone)) {
            return false;
        }
        if (!j6.k_2.a(this.password, ((RecoveryModel) other).password)) {
            return false;
        }
        if (!j6.k_2.a(this.passwordRepeat, ((RecoveryModel) other).passwordRepeat)) {
            return false;
        }
        if (this.secondsRemaining != ((RecoveryModel) other).secondsRemaining) {
            return false;
        }
        if (this.isResendVisible != ((RecoveryModel) other).isResendVisible) {
            return false;
        }
        if (!j6.k_2.a(this.pinCode, ((RecoveryModel) other).pinCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing the running value
        // and the multiplier 31 into helper calls; pinCode's hash is added last with no trailing
        // multiply.
        int result = com.google.android.gms.internal.measurement.N2_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isSuccess);
        int result2 = (this.step.hashCode() + result) * 31;
        int result3 = D1.a_2.b(D1.a_2.b((this.phone.hashCode() + result2) * 31, 31, this.password), 31, this.passwordRepeat);
        int result4 = com.google.android.gms.internal.measurement.N2_2.e(n.i_2.b(this.secondsRemaining, result3, 31), 31, this.isResendVisible);
        return this.pinCode.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "Model(isLoading=" + this.isLoading + ", isSuccess=" + this.isSuccess + ", step=" + this.step + ", phone=" + this.phone + ", password=" + this.password + ", passwordRepeat=" + this.passwordRepeat + ", secondsRemaining=" + this.secondsRemaining + ", isResendVisible=" + this.isResendVisible + ", pinCode=" + this.pinCode + ")";
    }

    // --- account: the name RecoverPasswordComponentImpl calls copy by
    public static RecoveryModel copy$default(RecoveryModel model, boolean isLoading, boolean isSuccess, RecoveryStep step, PhoneNumber phone, String password, String passwordRepeat, int secondsRemaining, boolean isResendVisible, PinCodeModel pinCode, int mask) {
        return copy(model, isLoading, isSuccess, step, phone, password, passwordRepeat, secondsRemaining, isResendVisible, pinCode, mask);
    }
}
