/*
 * Drives a two-step phone change. On the PHONE step the entered number is checked with
 * PhoneValidator and passed to ChangePhoneJob; on the other step the entered code is confirmed
 * through ConfirmPhoneCodeJob using the token field, which this class never assigns. Step, phone,
 * pin code, loading, countdown and resend visibility each live in their own state flow, and
 * isContinueActive is derived from the first three. Back and Continue both branch on the step's
 * ordinal, while restartSmsTimer restarts the resend countdown job and SMS listening together.
 */
package presentation.profileEdit;

import A6.J_2;
import A6.k0_2;
import A6.y_2;

import D6.O_2;

import app.navigation.BaseComponent;

import callbacks.SmsCodeCallback;

import app.myclub.KoinLazyProvider;

import domain.InvalidPhoneError;
import app.remote2.UserRepository;

import flows.CombinedFlow;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.d_2;

import app.model2.PhoneNumber;
import app.model2.PinCodeModel;

import app.profileEdit.config.ChangePhoneJob;
import profileedit.ChangePhoneStep;
import app.profileEdit.config.ConfirmPhoneCodeJob;
import app.profileEdit.config.ResendTimerJob;

import sms.SmsCodeRetriever;

import transforms.CombineTransform;

import validation.PhoneValidator;

public final class ChangePhoneComponentImpl extends BaseComponent {
    private final Function0 backClickHandler;
    private final MutableStateFlow<PhoneNumber> newPhone;
    private final MutableStateFlow<PinCodeModel> pinCode;
    private final MutableStateFlow<ChangePhoneStep> step;
    /**
     * Handle of the latest resend-timer job; it stays null until restartSmsTimer first runs.
     */
    private k0_2 smsTimerJob;
    private final Lazy<UserRepository> userRepositoryLazy;
    public final Function0 successHandler;
    private final Lazy<SmsCodeRetriever> smsCodeRetrieverLazy;
    private final MutableStateFlow<Boolean> isLoading;
    private final MutableStateFlow<Integer> secondsRemaining;
    private final MutableStateFlow<Boolean> isResendVisible;
    private final StateFlow<Boolean> isContinueActive;
    /**
     * Public and never set in this class; proceedSmsStep does nothing while it is null.
     */
    public String token;

    public MutableStateFlow<PhoneNumber> getNewPhone() {
        return this.newPhone;
    }

    public MutableStateFlow<PinCodeModel> getPinCode() {
        return this.pinCode;
    }

    public MutableStateFlow<Integer> getSecondsRemaining() {
        return this.secondsRemaining;
    }

    public MutableStateFlow<ChangePhoneStep> getStep() {
        return this.step;
    }

    public MutableStateFlow<Boolean> isLoading() {
        return this.isLoading;
    }

    public MutableStateFlow<Boolean> isResendVisible() {
        return this.isResendVisible;
    }

    public ChangePhoneComponentImpl(Function0 backClickHandler, Function0 successHandler, d_2 context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(successHandler, "successHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        this.successHandler = successHandler;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.userRepositoryLazy = LazyKt.lazy(lazyThreadSafetyMode, new KoinLazyProvider(this, 11));
        // Both lazies share SYNCHRONIZED mode, so each dependency is created once, on first
        // access, even under concurrent calls.
        this.smsCodeRetrieverLazy = LazyKt.lazy(lazyThreadSafetyMode, new KoinLazyProvider(this, 12));
        this.step = StateFlowKt.MutableStateFlow(ChangePhoneStep.PHONE);
        this.isLoading = StateFlowKt.MutableStateFlow(false);
        this.newPhone = StateFlowKt.MutableStateFlow(PhoneNumber.Companion.getDefaultNumber());
        this.pinCode = StateFlowKt.MutableStateFlow(new PinCodeModel());
        this.secondsRemaining = StateFlowKt.MutableStateFlow(0);
        this.isResendVisible = StateFlowKt.MutableStateFlow(false);
        // Derived from the step, phone and pin code flows
        this.isContinueActive = FlowKt.stateIn(new CombinedFlow(new Flow[]{getStep(), getNewPhone(), getPinCode()}, 2, new CombineTransform(4, 1, null)), getMainScope(), O_2.a, false);
    }

    private final SmsCodeRetriever getSmsCodeRetriever() {
        return this.smsCodeRetrieverLazy.getValue();
    }

    public final UserRepository getUserRepository() {
        return this.userRepositoryLazy.getValue();
    }

    private final void proceedPhoneStep() {
        // An invalid number stops here with InvalidPhoneError. A valid one goes to ChangePhoneJob,
        // which receives this component rather than the number itself.
        if (!PhoneValidator.isValid((PhoneNumber) getNewPhone().getValue())) {
            spawnError(InvalidPhoneError.INSTANCE);
        } else {
            J_2.A(getIoScope(), null, null, new ChangePhoneJob(this, null), 3);
        }
    }

    private final void proceedSmsStep() {
        // Copied into a local so that the null check and the job both use the same value, even if
        // the field changes in between.
        String token = this.token;
        if (token == null) {
            return;
        }
        J_2.A(getIoScope(), null, null, new ConfirmPhoneCodeJob(this, token, null), 3);
    }

    public final void restartSmsTimer() {
        // Any earlier timer job gets g(null) before its handle is replaced. Listening then
        // restarts with a new SmsCodeCallback bound to this component.
        k0_2 smsTimerJob = this.smsTimerJob;
        if (smsTimerJob != null) {
            smsTimerJob.g(null);
        }
        this.smsTimerJob = J_2.A(getIoScope(), null, null, new ResendTimerJob(this, null), 3);
        getSmsCodeRetriever().startListening(new SmsCodeCallback(this));
    }

    public final void setStep(ChangePhoneStep step) {
        getStep().setValue(step);
    }

    public StateFlow<Boolean> isContinueActive() {
        return this.isContinueActive;
    }

    public void onPhoneChange(PhoneNumber value) {
        Intrinsics.checkNotNullParameter(value, "value");
        getNewPhone().setValue(value);
    }

    public void onPinCodeChange(PinCodeModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        getPinCode().setValue(value);
    }

    public void onBackClick() {
        // Ordinal 0 leaves the flow through the caller's handler. Ordinal 1 returns to PHONE and
        // keeps the entered phone and pin code as they are. Any other ordinal reaches the y_2
        // throw.
        switch (((ChangePhoneStep) getStep().getValue()).ordinal()) {
            case 0:
                this.backClickHandler.invoke();
                return;
            case 1:
                setStep(ChangePhoneStep.PHONE);
                return;
            default:
                throw new y_2(0);
        }
    }

    public void onContinueClick() {
        // Same ordinal split as onBackClick: 0 runs the phone check and request, 1 confirms the
        // code, and anything else reaches the y_2 throw.
        int ordinal = ((ChangePhoneStep) getStep().getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new y_2(0);
            }
            proceedSmsStep();
            return;
        }
        proceedPhoneStep();
    }

    public void onResendClick() {
        // Resending repeats the whole phone step, so the current number is validated again and an
        // invalid one reports InvalidPhoneError instead of starting ChangePhoneJob.
        proceedPhoneStep();
    }
}
