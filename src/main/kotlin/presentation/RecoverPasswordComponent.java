/*
 * The password recovery screen's contract: one mutable flow of RecoveryModel carries what is
 * shown, and each input change, continue and resend arrives through its own method.
 */
package presentation;

import app.model2.PhoneNumber;
import app.model2.PinCodeModel;
import app.navigation.RecoveryModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/** What the password recovery screen shows and hands its input to (RecoverPasswordComponentImpl). */
public interface RecoverPasswordComponent {
    MutableStateFlow<RecoveryModel> getModels();

    void onContinueClick();

    void onPasswordChange(String value);

    void onPasswordRepeatChange(String value);

    void onPhoneChange(PhoneNumber value);

    void onPinCodeChange(PinCodeModel value);

    void onResendClick();
}
