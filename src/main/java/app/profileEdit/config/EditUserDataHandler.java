/*
 * Function1 carrying one boolean whose use depends on lambdaId. Ids 0 to 2 pass it with a
 * ProfileEditUIModel to the email, push and sms consent helpers. Id 3 and higher use it as a gate
 * that yields an object or null.
 */
package app.profileEdit.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

public final class EditUserDataHandler implements Function1 {
    public final int lambdaId;
    public final boolean value;

    public EditUserDataHandler(int lambdaId, boolean value) {
        this.lambdaId = lambdaId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return EditUserDataUserDataComponentImpl.withEmailConsent(this.value, (ProfileEditUIModel) obj);
            case 1:
                return EditUserDataUserDataComponentImpl.withPushConsent(this.value, (ProfileEditUIModel) obj);
            case 2:
                return EditUserDataUserDataComponentImpl.withSmsConsent(this.value, (ProfileEditUIModel) obj);
            case 3: {
                x2.d_2 dialogState = (x2.d_2) obj;
                Intrinsics.checkNotNullParameter(dialogState, "state");
                // Both conditions must hold: with value false, or with dialogState.a null, the
                // result is null.
                if (this.value && dialogState.a != null) {
                    return new o8.a_2(9);
                }
                return null;
            }
            default: {
                y2.c_2 stackStateVar = (y2.c_2) obj;
                Intrinsics.checkNotNullParameter(stackStateVar, "state");
                // The gate needs value true and more than one entry in stackStateVar.a. For
                // example, a single-entry state returns null even when value is true.
                if (this.value && stackStateVar.a.size() > 1) {
                    return new N7.r0_2(27, stackStateVar);
                }
                return null;
            }
        }
    }
}
