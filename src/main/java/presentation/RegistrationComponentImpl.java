/*
 * Drives a multi-step registration screen: credentials, personal data, an SMS code step and a last
 * step that opens the main screen through the root router. All form data lives in one
 * RegistrationState held in the model flow, and every edit replaces that state through a
 * compare-and-set loop that copies it with only selected fields changed. onNextClick validates the
 * current step and passes a coroutine object along with the IO scope, while handleBackPress first
 * closes an open date picker or city picker and only then moves one step back, wiping the fields
 * of the step it leaves. Separate flows track the club list and the visibility of the club and
 * date pickers, and the city picker lives in a navigation slot. Sending or resending a code stores
 * the given token, restarts a countdown job and restarts SMS code retrieval.
 */
package presentation;

import com.arkivanov.decompose.value.Value;
import A2.b_2;

import A6.J_2;
import kotlinx.coroutines.Job;

import com.arkivanov.essenty.backhandler.BackCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import D6.StateFlowImpl;
import D6.StateFlowKt;

import kotlinx.datetime.LocalDate;

import app.navigation.StackFilter;
import app.navigation.StackChangeCallback;
import app.navigation.RegistrationCallback;
import app.navigation.CityPickerConfig;
import app.navigation.BackStackTransform;
import app.navigation.CommandRunner;
import app.navigation.LoadAvailableClubsCoroutine;
import app.navigation.RegisterUserCoroutine;
import app.navigation.CheckPersonalDataCoroutine;
import app.navigation.RegistrationSendCodeJob;
import app.navigation.ResendCountdownContinuation;
import app.navigation.RegistrationSubmitContinuation;
import app.navigation.BaseComponent;
import app.navigation.SmsState;
import app.navigation.RegistrationStep;
import app.navigation.RegistrationState;
import app.navigation.Navigator;
import app.navigation.BackCallbackFunction;
import app.navigation.KoinDependencyProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.remote2.PageRepositoryContract;
import app.remote2.UserRepository;
import app.remote2.DobEmptyError;
import app.remote2.CityEmptyError;
import app.remote2.GenderEmptyError;
import app.remote2.ConsentsError;
import app.remote2.FirstNameEmptyError;
import app.remote2.LastNameEmptyError;
import app.remote2.InvalidPhoneError;
import app.remote2.InvalidEmailError;
import app.remote2.PasswordEmptyError;
import app.remote2.PasswordMismatchError;

import app.model2.PhoneNumber;
import app.model2.PinCodeModel;
import app.model2.ClubModel;
import app.model2.Gender;

import app.callbacks.SmsCodeCallback;

import app.factories.CityPickerFactory;

import app.validation.PhoneValidator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import s6.StringsKt;

import app.state.AvailableClubsState;

import com.arkivanov.decompose.router.slot.ChildSlot;
import com.arkivanov.decompose.router.slot.SlotNavigation;
import x2.c_2;
import x2.g_2;

import app.sms.SmsCodeRetriever;

import app.notifications.SmsCodeRetrieverImpl;

import com.arkivanov.decompose.ComponentContext;

import cities.City;

/**
 * Relies on inherited members for the lifecycle, back handler, IO and default scopes and
 * spawnError; the public methods below are UI callbacks that either edit the model or advance the
 * flow.
 */
public final class RegistrationComponentImpl extends BaseComponent {
    /**
     * Countdown started by restartSmsTimer, kept so the next restart can cancel it before starting
     * another; null until the first code is sent.
     */
    private Job timerJob;
    private final Function0 onCloseClickHandler;
    private final Navigator rootRouter;
    private final SmsCodeRetriever smsCodeRetriever;
    /**
     * Both repositories are resolved lazily on first access; SYNCHRONIZED mode means concurrent
     * first calls from different threads still produce a single instance.
     */
    private final Lazy service$delegate;
    private final Lazy userRepository$delegate;
    /**
     * Slot navigation for the city picker: onPickCityClick fills the slot, while onCityPicked and
     * handleBackPress clear it.
     */
    private final SlotNavigation slotNavigation;
    private final Value _cityPicker;
    /**
     * Same object as _cityPicker, handed out by getCityPickerOverlay.
     */
    private final Value cityPickerOverlay;
    /**
     * Club list state: starts as Loading and is reset to Loading by every fetchClubs call before
     * the load is started.
     */
    private final MutableStateFlow availableClubs;
    /**
     * True while the favourite-club selector is shown; set by onFavoriteClubSelectorClick and
     * cleared by onFavoriteClubSelectorDismiss, which also runs after a club is chosen.
     */
    private final MutableStateFlow isClubPickerVisible;
    private final BackCallback backCallback;
    /**
     * Single source of the form state; every write goes through a compareAndSet retry loop, so an
     * update that races another writer is redone on the fresh value instead of overwriting it.
     */
    private final MutableStateFlow model;
    /**
     * True while the date-of-birth picker is shown; cleared by dismissing it, by choosing a date
     * and by a back press.
     */
    private final MutableStateFlow isDOBPickerVisible;

    /**
     * Field order matters: slotNavigation must exist before the city picker value is built from
     * it, and the back callback is registered only after every field has been assigned.
     */
    public RegistrationComponentImpl(ComponentContext context, Function0 onCloseClickHandler, Navigator rootRouter, SmsCodeRetriever smsCodeRetriever) {
        super(context);
        // Each check throws at construction when a caller passes null, naming the parameter,
        // instead of failing later on first use.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onCloseClickHandler, "onCloseClickHandler");
        Intrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        Intrinsics.checkNotNullParameter(smsCodeRetriever, "smsCodeRetriever");
        this.onCloseClickHandler = onCloseClickHandler;
        this.rootRouter = rootRouter;
        this.smsCodeRetriever = smsCodeRetriever;
        this.service$delegate = g_2.L(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 7));
        this.userRepository$delegate = g_2.L(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 8));
        this.slotNavigation = new c_2();
        this._cityPicker = q2.e.c(this, (c_2) this.slotNavigation, CityPickerConfig.INSTANCE.serializer(), new CityPickerFactory(3, this));
        this.cityPickerOverlay = this._cityPicker;
        this.availableClubs = StateFlowKt.MutableStateFlow(AvailableClubsState.Loading.INSTANCE);
        this.isClubPickerVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Initial form: Credentials step, default phone, empty email, password, repeat, last name
        // and first name, no date of birth, gender or city, both consents false, no club and a
        // fresh SmsState. The copy$default masks below use this same argument order, so a field's
        // bit index equals its position here.
        this.model = StateFlowKt.MutableStateFlow(new RegistrationState(false, RegistrationStep.Credentials, PhoneNumber.defaultNumber, "", "", "", "", "", null, null, null, false, false, null, new SmsState()));
        this.backCallback = g_2.a(new BackCallbackFunction(2, this));
        this.isDOBPickerVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        com.arkivanov.essenty.lifecycle.Lifecycle lifecycle = this.getLifecycle();
        lifecycle.subscribe(new app.lifecycle.LifecycleRegistry(lifecycle, this, 14));
        this.getBackHandler().register(this.backCallback);
    }

    /**
     * Returns the mutable flow itself, typed as StateFlow so callers of this getter see only the
     * read-only interface; the three getters below do the same.
     */
    public StateFlow getAvailableClubs() {
        return this.getAvailableClubsMutable();
    }

    public StateFlow getModel() {
        return this.getModelMutable();
    }

    public StateFlow isClubPickerVisible() {
        return this.isClubPickerVisibleMutable();
    }

    public StateFlow isDOBPickerVisible() {
        return this.isDOBPickerVisibleMutable();
    }

    public MutableStateFlow getAvailableClubsMutable() {
        return this.availableClubs;
    }

    public MutableStateFlow getModelMutable() {
        return this.model;
    }

    public MutableStateFlow isClubPickerVisibleMutable() {
        return this.isClubPickerVisible;
    }

    public MutableStateFlow isDOBPickerVisibleMutable() {
        return this.isDOBPickerVisible;
    }

    /**
     * Builds the city picker child for the slot; config is only null-checked, and the child
     * receives a callback tied to this component plus the parent's slot navigation.
     */
    private static final CityPickerComponentImpl createCityPickerComponent(RegistrationComponentImpl component, CityPickerConfig config, ComponentContext childComponentContext) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(childComponentContext, "childComponentContext");
        return new CityPickerComponentImpl(childComponentContext, new RegistrationCallback(component, 0),
                new CommandRunner(0, component.slotNavigation, g_2.class, "dismiss",
                "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0));
    }

    /**
     * Stores the chosen city before clearing the slot, so the picker closes only once the model
     * already holds the new city. Returns Unit so it can serve as a Kotlin function result.
     */
    private static final Unit onCityPicked(RegistrationComponentImpl component, City city) {
        Intrinsics.checkNotNullParameter(city, "it");
        component.onCityChange(city);
        ((c_2) component.slotNavigation).b(BackStackTransform.clearSlot, new StackChangeCallback(2));
        return Unit.INSTANCE;
    }

    /**
     * Public static entry to the private back handler, taking the component explicitly; the other
     * *Action methods below follow the same pattern.
     */
    public static Unit handleBackPressAction(RegistrationComponentImpl component) {
        return RegistrationComponentImpl.handleBackPress(component);
    }

    public static Unit onCityPickedAction(RegistrationComponentImpl component, City city) {
        return RegistrationComponentImpl.onCityPicked(component, city);
    }

    /**
     * Handles one back press in priority order: an open date picker is closed, else an open city
     * picker is closed, else the flow moves one step back. Each branch returns after acting, so a
     * single press never both closes a picker and changes step.
     */
    private static final Unit handleBackPress(RegistrationComponentImpl component) {
        boolean dobPickerVisible = (Boolean) ((StateFlowImpl) component.isDOBPickerVisibleMutable()).getValue();
        Unit unit = Unit.INSTANCE;
        if (dobPickerVisible) {
            component.closeDOBPicker();
            return unit;
        }

        // Read the current slot of the city picker; an open picker is closed first
        b_2 cityPickerValue = (b_2) component._cityPicker;
        Object cityPickerSlot;
        synchronized (cityPickerValue.a) {
            cityPickerSlot = cityPickerValue.b;
        }
        if (((ChildSlot) cityPickerSlot).getChild() != null) {
            ((c_2) component.slotNavigation).b(BackStackTransform.clearSlotOnBack, new StackChangeCallback(3));
            return unit;
        }

        // Going back to the previous step drops the data entered on the current one
        StateFlowImpl modelFlow = (StateFlowImpl) component.getModelMutable();
        // Ordinals 0 and 3 fall through to default and do nothing; onNextClick uses the same
        // ordinals 0 to 3.
        switch (((RegistrationState) modelFlow.getValue()).step.ordinal()) {
            case 1: {
                do {
                    Object current = modelFlow.getValue();
                    // Mask 8255 is 8192 + 63: bits 0 to 5 and bit 13 stay set, so phone, email,
                    // both passwords and the club are kept, while last name, first name, date of
                    // birth, gender, city, both consents and the SMS state (bits 6 to 12 and 14)
                    // take the values passed here.
                    if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, "", "", null, null, null, false, false, null, new SmsState(), 8255))) {
                        break;
                    }
                }
                while (true);
                // The step changes only after the reset has gone through, and via setStep so the
                // back callback's enabled flag follows the new step.
                component.setStep(RegistrationStep.Credentials);
                break;
            }
            case 2: {
                do {
                    Object current = modelFlow.getValue();
                    // Mask 16383 has bits 0 to 13 set, so only bit 14, the SMS state, is replaced
                    // by a fresh one; personal data stays for the user to edit.
                    if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, false, false, null, new SmsState(), 16383))) {
                        break;
                    }
                }
                while (true);
                component.setStep(RegistrationStep.PersonalData);
                break;
            }
            default: {
                break;
            }
        }
        return unit;
    }

    public static Unit resendCodeToSmsAction(RegistrationComponentImpl component, String smsToken) {
        return RegistrationComponentImpl.resendCodeToSms(component, smsToken);
    }

    /**
     * Puts an empty PinCodeModel into a copy of the SMS state; mask 16383 keeps every
     * RegistrationState field except the SMS state.
     */
    public final void clearPinCode() {
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            RegistrationState state = (RegistrationState) current;
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, false, false, null, SmsState.copy$default(state.smsState, new PinCodeModel(), 0, false, null, 29), 16383))) {
                return;
            }
        }
        while (true);
    }

    /**
     * Shared by dismissing the picker, choosing a date and the back press, so all three hide the
     * picker the same way.
     */
    private final void closeDOBPicker() {
        StateFlowImpl dobPickerVisible = (StateFlowImpl) this.isDOBPickerVisibleMutable();
        dobPickerVisible.updateState(null, Boolean.FALSE);
    }

    public static CityPickerComponentImpl createCityPickerComponentAction(RegistrationComponentImpl component, CityPickerConfig config, ComponentContext childComponentContext) {
        return RegistrationComponentImpl.createCityPickerComponent(component, config, childComponentContext);
    }

    public static Unit sendRegisterCodeToSmsAction(RegistrationComponentImpl component, String smsToken) {
        return RegistrationComponentImpl.sendRegisterCodeToSms(component, smsToken);
    }

    /**
     * Sets Loading before passing LoadAvailableClubsCoroutine with the IO scope, so a retry after
     * a failure shows loading again instead of the old result.
     */
    public final void fetchClubs() {
        StateFlowImpl clubs = (StateFlowImpl) this.getAvailableClubsMutable();
        clubs.updateState(null, AvailableClubsState.Loading.INSTANCE);
        J_2.A(this.getIoScope(), null, null, new LoadAvailableClubsCoroutine(this, null), 3);
    }

    /**
     * Reads the token stored when a code was sent; if none was ever stored it is null and the call
     * throws IllegalStateException instead of registering. The token is captured here, so the
     * coroutine gets the value present at click time.
     */
    private final void finishRegistration() {
        String smsToken = ((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).smsState.smsToken;
        if (smsToken == null) {
            throw new IllegalStateException("Sms token is empty".toString());
        }

        J_2.A(this.getIoScope(), null, null, new RegisterUserCoroutine(this, smsToken, null), 3);
    }

    /**
     * Resolved on the first call through the lazy delegate; later calls return that same instance.
     */
    public final PageRepositoryContract getService() {
        return (PageRepositoryContract) this.service$delegate.getValue();
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepository$delegate.getValue();
    }

    /**
     * Mask 31743 is 32767 − 1024, clearing only bit 10, so the city is the sole field replaced.
     */
    private final void onCityChange(City city) {
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, city, false, false, null, null, 31743))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Validation runs synchronously; only when every credentials check passes is
     * CheckPersonalDataCoroutine passed with the IO scope, otherwise an error has already been
     * spawned and nothing else happens.
     */
    private final void processCredentialsStep() {
        if (!this.validateCredentialsInput()) {
            return;
        }

        J_2.A(this.getIoScope(), null, null, new CheckPersonalDataCoroutine(this, null), 3);
    }

    /**
     * Same pattern for personal data, going on to RegistrationSendCodeJob only when all checks
     * pass.
     */
    private final void processPersonalStep() {
        if (!this.validatePersonalInput()) {
            return;
        }

        J_2.A(this.getIoScope(), null, null, new RegistrationSendCodeJob(this, null), 3);
    }

    /**
     * Uses RegistrationCallback with argument 2 as the after-send action, where sendRegisterCode
     * uses argument 1; both go through sendCode.
     */
    private final void resendCode() {
        this.sendCode(new RegistrationCallback(this, 2));
    }

    /**
     * Stores the new token and restarts the countdown and SMS listening but leaves the step
     * unchanged, unlike sendRegisterCodeToSms, which also moves to the Sms step.
     */
    private static final Unit resendCodeToSms(RegistrationComponentImpl component, String smsToken) {
        Intrinsics.checkNotNullParameter(smsToken, "smsToken");
        StateFlowImpl modelFlow = (StateFlowImpl) component.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            RegistrationState state = (RegistrationState) current;
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, false, false, null, SmsState.copy$default(state.smsState, null, 0, false, smsToken, 15), 16383))) {
                break;
            }
        }
        while (true);

        component.restartSmsTimer();
        return Unit.INSTANCE;
    }

    // Restarts the resend countdown and listens for the incoming SMS code again
    private final void restartSmsTimer() {
        ((SmsCodeRetrieverImpl) this.smsCodeRetriever).listener = null;
        // The listener is cleared first, then any earlier countdown is cancelled before the field
        // is overwritten, so the reference to a running countdown is never lost.
        Job timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }

        // The countdown goes to the default scope rather than the IO scope used for requests; SMS
        // retrieval is restarted with a callback bound to this component only after the new job is
        // stored.
        this.timerJob = J_2.A(this.getDefaultScope(), null, null, new ResendCountdownContinuation(this, null), 3);
        ((SmsCodeRetrieverImpl) this.smsCodeRetriever).start(new SmsCodeCallback(12, this));
    }

    /**
     * Single path for both the first send and a resend; onCodeSent is passed into
     * RegistrationSubmitContinuation together with this component.
     */
    private final void sendCode(Function1 onCodeSent) {
        J_2.A(this.getIoScope(), null, null, new RegistrationSubmitContinuation(this, onCodeSent, null), 3);
    }

    public final void sendRegisterCode() {
        this.sendCode(new RegistrationCallback(this, 1));
    }

    /**
     * Stores the token, restarts the countdown and SMS listening, then moves to the Sms step;
     * finishRegistration later reads this token.
     */
    private static final Unit sendRegisterCodeToSms(RegistrationComponentImpl component, String smsToken) {
        Intrinsics.checkNotNullParameter(smsToken, "smsToken");
        StateFlowImpl modelFlow = (StateFlowImpl) component.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            RegistrationState state = (RegistrationState) current;
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, false, false, null, SmsState.copy$default(state.smsState, null, 0, false, smsToken, 15), 16383))) {
                break;
            }
        }
        while (true);

        component.restartSmsTimer();
        component.setStep(RegistrationStep.Sms);
        return Unit.INSTANCE;
    }

    /**
     * Mask 32765 is 32767 − 2, clearing only bit 1, so the step is the sole field replaced.
     */
    public final void setStep(RegistrationStep step) {
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            // The bit mask marks the fields that keep their current value
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, step, null, null, null, null, null, null, null, null, null, false, false, null, null, 32765))) {
                break;
            }
        }
        while (true);

        // The back callback is active on every step except Credentials, so on that step it no
        // longer intercepts back presses.
        this.backCallback.setEnabled(step != RegistrationStep.Credentials);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one error at a
     * time: phone, email format, blank password, then password match.
     */
    private final boolean validateCredentialsInput() {
        if (!PhoneValidator.isValid(((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).phone)) {
            this.spawnError(InvalidPhoneError.INSTANCE);
            return false;
        }

        String email = ((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).email;
        Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9.-]+$");
        if (!pattern.matcher(email).matches()) {
            this.spawnError(InvalidEmailError.INSTANCE);
            return false;
        }

        // isBlank treats whitespace-only input, such as three spaces, as empty.
        if (StringsKt.isBlank(((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).password)) {
            this.spawnError(PasswordEmptyError.INSTANCE);
            return false;
        }

        // Exact string comparison: abc and abc with a trailing space count as a mismatch.
        if (!Intrinsics.areEqual(((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).password, ((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).passwordRepeat)) {
            this.spawnError(PasswordMismatchError.INSTANCE);
            return false;
        }

        return true;
    }

    /**
     * Checks last name, first name, date of birth, city, gender and then both consents, stopping
     * at the first failure; the favourite club is not required.
     */
    private final boolean validatePersonalInput() {
        if (StringsKt.isBlank(((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).lastName)) {
            this.spawnError(LastNameEmptyError.INSTANCE);
            return false;
        }

        if (StringsKt.isBlank(((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).firstName)) {
            this.spawnError(FirstNameEmptyError.INSTANCE);
            return false;
        }

        if (((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).dob == null) {
            this.spawnError(DobEmptyError.INSTANCE);
            return false;
        }

        if (((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).city == null) {
            this.spawnError(CityEmptyError.INSTANCE);
            return false;
        }

        if (((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).gender == null) {
            this.spawnError(GenderEmptyError.INSTANCE);
            return false;
        }

        // Both consents must be true; either one being false gives the same ConsentsError.
        if (!((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).communicationConsent || !((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).personalConsent) {
            this.spawnError(ConsentsError.INSTANCE);
            return false;
        }

        return true;
    }

    public Value getCityPickerOverlay() {
        return this.cityPickerOverlay;
    }

    /**
     * Delegates to the handler given at construction; the model is not touched.
     */
    public void onCloseClick() {
        this.onCloseClickHandler.invoke();
    }

    /**
     * Mask 30719 is 32767 − 2048, clearing only bit 11, the communication consent.
     */
    public void onCommunicationConsentCheck(boolean z) {
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, z, false, null, null, 30719))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 32511 (32767 − 256) clears only bit 8, the date of birth; the picker is closed once the
     * date is stored.
     */
    public void onDOBChange(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, localDate, null, null, false, false, null, null, 32511))) {
                break;
            }
        }
        while (true);
        this.closeDOBPicker();
    }

    /**
     * Only shows the picker; the date itself changes in onDOBChange.
     */
    public void onDOBClick() {
        StateFlowImpl dobPickerVisible = (StateFlowImpl) this.isDOBPickerVisibleMutable();
        dobPickerVisible.updateState(null, Boolean.TRUE);
    }

    public void onDOBPickerDismiss() {
        this.closeDOBPicker();
    }

    /**
     * Mask 32759 (32767 − 8) replaces only bit 3, the email.
     */
    public void onEmailChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, value, null, null, null, null, null, null, null, false, false, null, null, 32759))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 24575 is 32767 − 8192, replacing only bit 13, the club; the selector is hidden
     * afterwards.
     */
    public void onFavoriteClubSelectClick(ClubModel club) {
        Intrinsics.checkNotNullParameter(club, "club");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, false, false, club, null, 24575))) {
                break;
            }
        }
        while (true);
        this.onFavoriteClubSelectorDismiss();
    }

    public void onFavoriteClubSelectorClick() {
        StateFlowImpl clubPickerVisible = (StateFlowImpl) this.isClubPickerVisibleMutable();
        clubPickerVisible.updateState(null, Boolean.TRUE);
    }

    public void onFavoriteClubSelectorDismiss() {
        StateFlowImpl clubPickerVisible = (StateFlowImpl) this.isClubPickerVisibleMutable();
        clubPickerVisible.updateState(null, Boolean.FALSE);
    }

    /**
     * Mask 32639 (32767 − 128) replaces only bit 7, the first name.
     */
    public void onFirstNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, value, null, null, null, false, false, null, null, 32639))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 32255 (32767 − 512) replaces only bit 9, the gender.
     */
    public void onGenderChange(Gender userGender) {
        Intrinsics.checkNotNullParameter(userGender, "userGender");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, userGender, null, false, false, null, null, 32255))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 32703 (32767 − 64) replaces only bit 6, the last name.
     */
    public void onLastNameChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, value, null, null, null, null, false, false, null, null, 32703))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Dispatches on the step ordinal: 0 validates credentials, 1 validates personal data, 2
     * registers with the stored token, 3 opens the main screen through the root router. Any other
     * ordinal does nothing.
     */
    public void onNextClick() {
        switch (((RegistrationState) ((StateFlowImpl) this.getModelMutable()).getValue()).step.ordinal()) {
            case 0: {
                this.processCredentialsStep();
                return;
            }
            case 1: {
                this.processPersonalStep();
                return;
            }
            case 2: {
                this.finishRegistration();
                return;
            }
            case 3: {
                this.rootRouter.openMain();
                return;
            }
        }
    }

    /**
     * Mask 32751 (32767 − 16) replaces only bit 4, the password.
     */
    public void onPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, value, null, null, null, null, null, null, false, false, null, null, 32751))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 32735 (32767 − 32) replaces only bit 5, the repeated password.
     */
    public void onPasswordRepeatChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, value, null, null, null, null, null, false, false, null, null, 32735))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 28671 (32767 − 4096) replaces only bit 12, the personal consent.
     */
    public void onPersonalConsentCheck(boolean z) {
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, false, z, null, null, 28671))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Mask 32763 (32767 − 4) replaces only bit 2, the phone.
     */
    public void onPhoneChange(PhoneNumber value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default((RegistrationState) current, false, null, value, null, null, null, null, null, null, null, null, false, false, null, null, 32763))) {
                break;
            }
        }
        while (true);
    }

    /**
     * Fills the slot with the city picker config; onCityPicked and handleBackPress clear it again.
     */
    public void onPickCityClick() {
        ((c_2) this.slotNavigation).b(new StackFilter(2, CityPickerConfig.INSTANCE), new StackChangeCallback(4));
    }

    /**
     * Puts the new pin into a copy of the SMS state; mask 16383 leaves every other
     * RegistrationState field as it is.
     */
    public void onPinCodeChange(PinCodeModel pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        StateFlowImpl modelFlow = (StateFlowImpl) this.getModelMutable();
        do {
            Object current = modelFlow.getValue();
            RegistrationState state = (RegistrationState) current;
            if (modelFlow.compareAndSet(current, RegistrationState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null, false, false, null, SmsState.copy$default(state.smsState, pin, 0, false, null, 29), 16383))) {
                break;
            }
        }
        while (true);
    }

    /**
     * The pin is cleared before the resend request, so the old digits are already gone while the
     * new code is awaited.
     */
    public void onResendClick() {
        this.clearPinCode();
        this.resendCode();
    }

    /**
     * Same as fetchClubs, including the reset to Loading.
     */
    public void onRetryClubsClick() {
        this.fetchClubs();
    }

    public void openCommunicationConsentClick() {
    }

    /**
     * Asks the root router to show a fixed page in a web view.
     */
    public void openPersonalConsentClick() {
        this.rootRouter.openWebView("https://league.example/pdn/?mobile=y\n");
    }

    // --- account: the name DispatchFunction (case 2) calls the back handler by
    public static Unit initialState(RegistrationComponentImpl component) {
        // Gives the same result as handleBackPressAction.
        return handleBackPress(component);
    }

    // --- account: the name RegistrationSendCodeJob reads the model flow by
    public D6.F_2 getModel_2() {
        // Returns the same object as getModelMutable, cast to another type; the cast is checked at
        // runtime.
        return (D6.F_2) this.model;
    }
}
