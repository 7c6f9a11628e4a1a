/*
 * Holds the three SMS-step values as given, with no checks, so a null pinModel is kept.
 * RegistrationModel builds one from the SMS state's pinCode, secondsRemaining and isResendVisible.
 */
package app.navigation;

import app.model2.PinCodeModel;

/** The SMS step's code as the registration's form body reads it (RegistrationModel.pinState): the code, the resend countdown and whether resend is offered. */
public final class PinCodeState {
    public final PinCodeModel pinModel;
    public final int secondsRemaining;
    public final boolean isResendVisible;

    public PinCodeState(PinCodeModel pinModel, int secondsRemaining, boolean isResendVisible) {
        this.pinModel = pinModel;
        this.secondsRemaining = secondsRemaining;
        this.isResendVisible = isResendVisible;
    }
}
