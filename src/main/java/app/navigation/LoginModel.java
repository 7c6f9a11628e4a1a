/*
 * Login form state: phone, email and password, which login method is selected, and whether loading
 * is in progress, all in final fields. Both the constructor and copy$default reject a null phone,
 * email or password. copy$default builds a fresh instance with each field chosen by mask bit and
 * leaves the source untouched. equals and hashCode cover all five fields.
 */
package app.navigation;

import app.model2.PhoneNumber;
import kotlin.jvm.internal.Intrinsics;

public final class LoginModel {
    public final String email;
    public final boolean isLoading;
    public final boolean loginByPhoneSelected;
    public final String password;
    public final PhoneNumber phone;

    public LoginModel(PhoneNumber phoneNumber, String email, String password, boolean loginByPhoneSelected, boolean isLoading) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.phone = phoneNumber;
        this.email = email;
        this.password = password;
        this.loginByPhoneSelected = loginByPhoneSelected;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of i keeps the existing value of one field and ignores the matching argument: 1
     * phone, 2 email, 4 password, 8 loginByPhoneSelected, 16 isLoading. For example, i = 27
     * (16+8+2+1) keeps everything but password, which takes the new argument.
     */
    public static LoginModel copy$default(LoginModel loginModel, PhoneNumber phoneNumber, String email, String password, boolean loginByPhoneSelected, boolean isLoading, int i) {
        if ((i & 1) != 0) {
            phoneNumber = loginModel.phone;
        }
        if ((i & 2) != 0) {
            email = loginModel.email;
        }
        if ((i & 4) != 0) {
            password = loginModel.password;
        }
        if ((i & 8) != 0) {
            loginByPhoneSelected = loginModel.loginByPhoneSelected;
        }
        if ((i & 16) != 0) {
            isLoading = loginModel.isLoading;
        }
        // getClass() throws NullPointerException for a null loginModel, so a null source fails
        // here even when i is 0 and no field was read.
        loginModel.getClass();
        Intrinsics.checkNotNullParameter(phoneNumber, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginModel(phoneNumber, email, password, loginByPhoneSelected, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginModel)) {
            return false;
        }
        LoginModel loginModel = (LoginModel) obj;
        return Intrinsics.areEqual(this.phone, loginModel.phone) && Intrinsics.areEqual(this.email, loginModel.email) && Intrinsics.areEqual(this.password, loginModel.password) && this.loginByPhoneSelected == loginModel.loginByPhoneSelected && this.isLoading == loginModel.isLoading;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 through helper calls, then adds 1231 or 1237 for
        // isLoading, the values Boolean.hashCode gives for true and false.
        return com.google.android.gms.internal.measurement.N2_2.e(D1.a_2.b(D1.a_2.b(this.phone.hashCode() * 31, 31, this.email), 31, this.password), 31, this.loginByPhoneSelected) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LoginModel(phone=" + this.phone + ", email=" + this.email + ", password=" + this.password + ", loginByPhoneSelected=" + this.loginByPhoneSelected + ", isLoading=" + this.isLoading + ')';
    }

    // --- account: the name LoginComponentImpl calls copy$default by
    public static LoginModel copy(LoginModel loginModel, PhoneNumber phoneNumber, String email, String password, boolean loginByPhoneSelected, boolean isLoading, int i) {
        // Arguments pass through unchanged, so the mask bits mean the same here as in
        // copy$default.
        return copy$default(loginModel, phoneNumber, email, password, loginByPhoneSelected, isLoading, i);
    }
}
