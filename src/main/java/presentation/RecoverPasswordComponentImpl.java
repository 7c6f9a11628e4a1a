/*
 * Runs a three-step password recovery: entering a phone number, confirming an SMS code, then
 * setting a new password. All screen state lives in one RecoveryModel state flow, which changes
 * only through compare-and-set loops that build a new model from the latest one. onContinueClick
 * dispatches on the current step. Each step validates locally, reports failures through
 * spawnError, and otherwise launches a coroutine on the IO scope. The code step needs smsToken and
 * the password step needs validateToken to be set beforehand; without them the step throws
 * IllegalStateException.
 */
package presentation;

import app.async.ApiCall;
import app.async.IllegalResultException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.BaseComponent;
import app.navigation.ConfirmRecoveryCodeCoroutine;
import app.navigation.RecoveryModel;
import app.navigation.RecoveryStep;
import app.navigation.ResendTimerCoroutine;
import app.navigation.ResetPasswordCoroutine;
import app.navigation.SendSmsCodeCoroutine;
import app.navigation.KoinDependencyProvider;

import app.remote2.EmptyPasswordError;
import app.remote2.PasswordMismatchError;
import app.remote2.InvalidPhoneError;
import app.remote2.UserRepository;

import app.model2.PhoneNumber;
import app.model2.PinCodeModel;

import app.ui.util2.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.arkivanov.decompose.ComponentContext;

import app.validation.PhoneValidator;

import kotlin.text.StringsKt;

import app.pin.PinDigits;

public final class RecoverPasswordComponentImpl extends BaseComponent implements RecoverPasswordComponent {
    private final Function0 backClickHandler;
    public final Function0 successHandler;
    /**
     * Token sent along with the entered code by proceedEnterCode. It is public and stays null
     * until something assigns it.
     */
    public String smsToken;
    /**
     * Handle of the current resend countdown, replaced on each restart.
     */
    private Job smsTimerJob;
    private final Lazy userRepository$delegate;
    /**
     * Token sent with the new password by proceedEnterNewPassword. It is public and stays null
     * until assigned.
     */
    public String validateToken;
    /**
     * Starts on the EnterPhone step with the default phone number, empty password fields and a
     * fresh pin model.
     */
    private final MutableStateFlow models = StateFlowKt.MutableStateFlow(new RecoveryModel(false, false, RecoveryStep.EnterPhone, PhoneNumber.defaultNumber, "", "", 0, false, new PinCodeModel()));

    public RecoverPasswordComponentImpl(Function0 backClickHandler, Function0 successHandler, ComponentContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(successHandler, "successHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        this.successHandler = successHandler;
        // The repository is resolved lazily on first use, under a lock, so concurrent first calls
        // get one instance.
        this.userRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 6));
    }

    // Keeps the pin length and drops the entered digits.
    private final void clearPinCode() {
        StateFlow stateFlow;
        RecoveryModel recoveryModel;
        PinCodeModel pinCodeModel;
        int i;
        PinDigits pinDigits;
        // A do-while form of the compare-and-set loop: the new pin is rebuilt from whichever model
        // was read last, and the loop repeats if another write happened in between.
        do {
            stateFlow = getModels();
            recoveryModel = (RecoveryModel) stateFlow.getValue();
            pinCodeModel = recoveryModel.pinCode;
            pinDigits = PinDigits.EMPTY;
            // Only the size is read from the old pin, and the digits become PinDigits.EMPTY.
            // Example: a pin of size 4 with digits entered becomes a pin of size 4 with none.
            i = pinCodeModel.size;
        } while (!((MutableStateFlow) stateFlow).compareAndSet(recoveryModel, RecoveryModel.copy$default(recoveryModel, false, false, null, null, null, null, 0, false, new PinCodeModel(i, pinDigits), 255)));
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepository$delegate.getValue();
    }

    private final void proceedEnterCode() {
        // The code is taken from the model at click time and converted to a string by
        // ComposeUtils.
        String code = ComposeUtils.pinCodeToString(((RecoveryModel) getModels().getValue()).pinCode);
        String str = this.smsToken;
        // Fails fast instead of sending a confirmation request without a token.
        if (str == null) {
            throw new IllegalStateException("Sms token is null".toString());
        }
        ApiCall.launch(getIoScope(), null, null, new ConfirmRecoveryCodeCoroutine(this, str, code, null), 3);
    }

    private final void proceedEnterNewPassword() {
        String password = ((RecoveryModel) getModels().getValue()).password;
        String passwordRepeat = ((RecoveryModel) getModels().getValue()).passwordRepeat;
        // The blank check runs before the match check. So whitespace-only input such as "   "
        // reports EmptyPasswordError even when both fields match, while "abc" against "abd"
        // reports PasswordMismatchError.
        if (StringsKt.isBlank(password)) {
            spawnError(EmptyPasswordError.INSTANCE);
            return;
        }
        if (!password.equals(passwordRepeat)) {
            spawnError(PasswordMismatchError.INSTANCE);
            return;
        }
        String str = this.validateToken;
        if (str == null) {
            // Reached only once both checks pass; the token must already be set at this point.
            throw new IllegalStateException("Validate token is null".toString());
        }
        ApiCall.launch(getIoScope(), null, null, new ResetPasswordCoroutine(this, str, password, null), 3);
    }

    private final void proceedEnterPhone() {
        // An invalid number stops here with InvalidPhoneError, and no request is launched.
        if (!PhoneValidator.isValid(((RecoveryModel) getModels().getValue()).phone)) {
            spawnError(InvalidPhoneError.INSTANCE);
        } else {
            ApiCall.launch(getIoScope(), null, null, new SendSmsCodeCoroutine(this, null), 3);
        }
    }

    // Cancels a running timer before starting a new one.
    public final void restartSmsTimer() {
        Job job = this.smsTimerJob;
        if (job != null) {
            // Cancelling first keeps a single countdown alive; without it, each restart would
            // leave another timer running.
            job.cancel(null);
        }
        // Runs on the default scope, unlike the network calls, which use the IO scope.
        this.smsTimerJob = ApiCall.launch(getDefaultScope(), null, null, new ResendTimerCoroutine(this, null), 3);
    }

    public final void setLoading(boolean isLoading) {
        while (true) {
            StateFlow stateFlow = getModels();
            Object value = stateFlow.getValue();
            // isLoading goes into the first slot of the copy, and the loop retries if the model
            // changed concurrently.
            if (((MutableStateFlow) stateFlow).compareAndSet(value, RecoveryModel.copy$default((RecoveryModel) value, isLoading, false, null, null, null, null, 0, false, null, 510))) {
                return;
            }
        }
    }

    public final void setStep(RecoveryStep step) {
        while (true) {
            StateFlow stateFlow = getModels();
            Object value = stateFlow.getValue();
            // step goes into the step slot of the copy, using the same retry loop as the other
            // setters.
            if (((MutableStateFlow) stateFlow).compareAndSet(value, RecoveryModel.copy$default((RecoveryModel) value, false, false, step, null, null, null, 0, false, null, 507))) {
                return;
            }
        }
    }

    @Override
    public void onContinueClick() {
        // Dispatch uses the enum ordinal, so it depends on RecoveryStep's declaration order: 0
        // goes to the phone step, 1 to the code step and 2 to the new password. Any other ordinal
        // throws IllegalResultException, and reordering the constants changes which handler runs.
        int ordinal = ((RecoveryModel) getModels().getValue()).step.ordinal();
        if (ordinal == 0) {
            proceedEnterPhone();
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalResultException(0);
            }
            proceedEnterNewPassword();
        } else {
            proceedEnterCode();
        }
    }

    @Override
    public void onPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            StateFlow stateFlow = getModels();
            Object value2 = stateFlow.getValue();
            // Each change is stored as given; the password is validated only on continue.
            if (((MutableStateFlow) stateFlow).compareAndSet(value2, RecoveryModel.copy$default((RecoveryModel) value2, false, false, null, null, value, null, 0, false, null, 495))) {
                return;
            }
        }
    }

    @Override
    public void onPasswordRepeatChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            StateFlow stateFlow = getModels();
            Object value2 = stateFlow.getValue();
            if (((MutableStateFlow) stateFlow).compareAndSet(value2, RecoveryModel.copy$default((RecoveryModel) value2, false, false, null, null, null, value, 0, false, null, 479))) {
                return;
            }
        }
    }

    @Override
    public void onPhoneChange(PhoneNumber value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            StateFlow stateFlow = getModels();
            Object value2 = stateFlow.getValue();
            if (((MutableStateFlow) stateFlow).compareAndSet(value2, RecoveryModel.copy$default((RecoveryModel) value2, false, false, null, value, null, null, 0, false, null, 503))) {
                return;
            }
        }
    }

    @Override
    public void onPinCodeChange(PinCodeModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        while (true) {
            StateFlow models2 = getModels();
            Object value2 = models2.getValue();
            // The whole pin model is replaced by the one passed in.
            if (((MutableStateFlow) models2).compareAndSet(value2, RecoveryModel.copy$default((RecoveryModel) value2, false, false, null, null, null, null, 0, false, value, 255))) {
                return;
            }
        }
    }

    @Override
    public void onResendClick() {
        // Resend acts only on the code step; on any other step the click does nothing.
        if (((RecoveryModel) getModels().getValue()).step == RecoveryStep.EnterCode) {
            clearPinCode();
            // Stale digits are cleared first. Then the phone step runs again, which re-validates
            // the stored number and, if it is valid, launches SendSmsCodeCoroutine again.
            proceedEnterPhone();
        }
    }

    @Override
    public MutableStateFlow<RecoveryModel> getModels() {
        return this.models;
    }
}
