/*
 * Backs a profile-editing screen: it holds the edited profile as a loadable state, a separate
 * snapshot of the last applied profile, the list of available clubs, and flags for the processing
 * spinner, date-of-birth picker and club picker. The screen starts in LoadingState, and fetchData
 * launches a background job. setUser turns a user, its extended data and the already loaded club
 * list into a LoadedState. Every field edit then goes through updateLoaded, which maps the current
 * model to a new one, so edits only work once the state is loaded. Apply validates the required
 * fields before launching an update job, and a slot navigator shows a city picker whose result
 * feeds back into the model.
 */
package presentation.profileEdit;

import A2.ChildStack;

import A5.CityPickerFactory;

import A6.ApiCall;
import kotlinx.coroutines.CoroutineScope;

import B2.LambdaAdapter;

import D2.ComponentLifecycle;

import D6.CombinedFlow;
import D6.MutableObservableState;
import D6.MutableStateFlow;
import D6.MutableStates;
import D6.ObservableState;
import kotlinx.coroutines.flow.SharingStarted;

import I4.LoadableState;
import app.state.LoadedState;
import I4.LoadingState;

import L6.BirthDate;

import N7.BaseComponent;
import N7.CommandRunner;
import app.navigation.LifecycleAdapter;
import app.navigation.Navigator;
import N7.SharedOptions;
import N7.StackFilter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import X4.BirthDateError;
import X4.CityError;
import X4.FirstNameError;
import X4.LastNameError;
import X4.PageRepositoryContract;
import X4.UserRepository;

import app.model2.ClubModel;
import app.model2.Gender;
import app.model2.PhoneNumber;
import Y4.Region;
import Y4.User;
import Y4.UserExtendedData;

import a2.ClubStateMapper;

import app.myclub.KoinLazyProvider;

import app.lambda.SwitchLambda;

import i6.ClickAction;
import kotlin.jvm.functions.Function1;

import app.profileEdit.config.BackStackTrimmer;
import app.profileEdit.config.CityPickerConfig;
import app.profileEdit.config.EditUserDataClubHandler;
import app.profileEdit.config.EditUserDataHandler;
import app.profileEdit.config.EditUserDataJob;
import app.profileEdit.config.EditUserDataWebViewFactory;
import app.profileEdit.config.ProfileEditUIModel;
import app.profileEdit.config.SlotNavigationCallback;
import app.profileEdit.config.SubmitUserDataJob;
import app.profileEdit.config.UpdateUserDataJob;

import java.util.Iterator;

import com.arkivanov.decompose.ComponentContext;

import cities.City;

import presentation.CityPickerComponentImpl;

import q2.ChildSlotBuilder;

import s6.TextChecks;

import v6.ClubList;

import x2.ClubSelectDialog;
import x2.SlotNavigationImpl;
import com.arkivanov.decompose.router.slot.SlotNavigator;

/**
 * Each screen action either maps the loaded model, toggles a visibility flag, launches a job on a
 * coroutine scope, or forwards to one of the click handlers supplied by the caller.
 */
public final class EditUserDataUserDataComponentImpl extends BaseComponent {
    private final Navigator rootRouter;
    private final ClickAction changePasswordClickHandler;
    private final ClickAction changePhoneClickHandler;
    private final ClickAction changeEmailClickHandler;
    private final ClickAction backClickHandler;
    /**
     * Resolved on first use by a synchronized Kotlin lazy, so the initializer runs at most once
     * even if IO and default scopes touch it concurrently.
     */
    private final Lazy service$delegate;
    private final Lazy userRepository$delegate;
    private final SlotNavigator slotNavigation;
    private final ChildStack _cityPicker;
    /**
     * Snapshot of the profile as last received in setUser, kept apart from state so the two can be
     * combined into isApplyEnabled.
     */
    private MutableStateFlow appliedUserData;
    private final MutableStateFlow state;
    /**
     * Derived from appliedUserData and state, never written directly.
     */
    private final ObservableState isApplyEnabled;
    private final MutableStateFlow availableClubs;
    private final MutableStateFlow isProcessing;
    private final ChildStack cityPickerOverlay;
    private final MutableStateFlow isDOBPickerVisible;
    private final MutableStateFlow isClubPickerVisible;

    public EditUserDataUserDataComponentImpl(
            ComponentContext context,
            Navigator rootRouter,
            ClickAction changePasswordClickHandler,
            ClickAction changePhoneClickHandler,
            ClickAction changeEmailClickHandler,
            ClickAction backClickHandler
    ) {
        super(context);
        this.rootRouter = rootRouter;
        this.changePasswordClickHandler = changePasswordClickHandler;
        this.changePhoneClickHandler = changePhoneClickHandler;
        this.changeEmailClickHandler = changeEmailClickHandler;
        this.backClickHandler = backClickHandler;
        // SYNCHRONIZED means concurrent first reads of service or userRepository block until one
        // initializer finishes, instead of each creating its own instance.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.service$delegate = ClubSelectDialog.lazy(lazyMode, new KoinLazyProvider(this, 13));
        this.userRepository$delegate = ClubSelectDialog.lazy(lazyMode, new KoinLazyProvider(this, 14));
        this.slotNavigation = new SlotNavigationImpl();
        // The city picker lives in a slot driven by slotNavigation, and the slot's configuration
        // is serialized with CityPickerConfig's serializer so it can be restored with the
        // component context.
        this._cityPicker = ChildSlotBuilder.childSlot(
                this,
                (SlotNavigationImpl) this.slotNavigation,
                CityPickerConfig.INSTANCE.serializer(),
                new CityPickerFactory(6, this)
        );
        PhoneNumber defaultPhone = PhoneNumber.DEFAULT_NUMBER;
        Region defaultRegion = Region.DEFAULT;
        // Placeholder until setUser runs: default phone and region, empty strings, null city,
        // birth date and club, and all three consents false.
        this.appliedUserData = MutableStates.stateOf(new ProfileEditUIModel(defaultPhone, "", "", "", "", defaultRegion, null, null, null, false, false, false));
        LoadingState loading = LoadingState.INSTANCE;
        // Starting in LoadingState means every updateLoaded-based edit throws until setUser has
        // stored a LoadedState.
        this.state = MutableStates.stateOf(loading);
        MutableStateFlow currentState = this.getMutableState();
        SharedOptions combineOptions = new SharedOptions(3, 1, null);
        // Combines the applied snapshot with the live edited state, so any change to either
        // re-evaluates the apply flag.
        CombinedFlow combined = new CombinedFlow(this.appliedUserData, currentState, combineOptions);
        CoroutineScope defaultScope = this.getDefaultScope();
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collection alive 5 seconds
        // after the last subscriber leaves and never expires the cached value, so a quick
        // resubscribe does not restart the combination.
        SharingStarted sharingPolicy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Boolean initialValue = Boolean.FALSE;
        // Until the first combined value arrives, collectors see false, so Apply starts disabled.
        this.isApplyEnabled = MutableStates.stateIn(combined, defaultScope, sharingPolicy, initialValue);
        // Clubs start loading and must reach LoadedState before setUser is called, or setUser
        // throws.
        this.availableClubs = MutableStates.stateOf(loading);
        this.isProcessing = MutableStates.stateOf(initialValue);
        // Same object as _cityPicker, published under a public getter.
        this.cityPickerOverlay = this._cityPicker;
        this.isDOBPickerVisible = MutableStates.stateOf(initialValue);
        this.isClubPickerVisible = MutableStates.stateOf(initialValue);
        ComponentLifecycle lifecycle = this.getLifecycle();
        // Subscribed last so the adapter sees a fully initialised component.
        lifecycle.subscribe(new LifecycleAdapter(lifecycle, this, 3));
    }

    public ChildStack getCityPickerOverlay() {
        return this.cityPickerOverlay;
    }

    /**
     * The public getters return the mutable flows typed as read-only ObservableState, so callers
     * can observe but are expected not to write.
     */
    public ObservableState getAvailableClubs() {
        return this.getMutableAvailableClubs();
    }

    public ObservableState getState() {
        return this.getMutableState();
    }

    public ObservableState isApplyEnabled() {
        return this.isApplyEnabled;
    }

    public ObservableState isClubPickerVisible() {
        return this.getMutableIsClubPickerVisible();
    }

    public ObservableState isDOBPickerVisible() {
        return this.getMutableIsDOBPickerVisible();
    }

    public ObservableState isProcessing() {
        return this.getMutableIsProcessing();
    }

    /**
     * Resets the screen to LoadingState before the job starts, so a retry after an error shows
     * loading again and edits are rejected until data returns.
     */
    public final void fetchData() {
        LoadingState loading = LoadingState.INSTANCE;
        ((MutableObservableState) this.getMutableState()).updateState(null, loading);
        // The job runs on the IO scope and receives this component.
        ApiCall.launch$default(this.getIoScope(), null, null, new EditUserDataJob(this, null), 3);
    }

    /**
     * Precondition: availableClubs must already hold a LoadedState, otherwise this throws
     * IllegalStateException "Clubs not loaded!".
     */
    public final void setUser(User user, UserExtendedData extendedData) {
        LoadableState clubs = (LoadableState) ((MutableObservableState) this.getMutableAvailableClubs()).getValue();
        if (!(clubs instanceof LoadedState)) {
            throw new IllegalStateException("Clubs not loaded!".toString());
        }
        // Find the club matching the user's favorite club id
        Iterator iterator = ((ClubList) ((LoadedState) clubs).value).iterator();
        ClubModel favoriteClub = null;
        while (iterator.hasNext()) {
            ClubModel club = (ClubModel) iterator.next();
            Long favoriteClubId = extendedData.favoriteClubId;
            if (favoriteClubId != null && club.id == favoriteClubId.longValue()) {
                favoriteClub = club;
                break;
            }
        }
        ((MutableObservableState) this.getMutableIsProcessing()).updateState(null, Boolean.FALSE);
        // The same model feeds both the applied snapshot and the editable state, so right after
        // loading the two flows start from identical values.
        ProfileEditUIModel userModel = new ProfileEditUIModel(user.phone, user.email, user.lastName, user.firstName, user.middleName, user.region, user.city, user.birthDate, favoriteClub, user.smsConsent, extendedData.pushConsent, user.emailConsent);
        ((MutableObservableState) this.appliedUserData).updateState(null, userModel);
        LoadedState loadedModel = ClubStateMapper.toState(userModel);
        ((MutableObservableState) this.getMutableState()).updateState(null, loadedModel);
    }

    /**
     * Checks the edited state, not the applied snapshot. The order is last name, first name, birth
     * date, city, and only the first failure is reported. With a blank last name and no city, only
     * LastNameError is spawned. When the state is not loaded, it returns false without any error.
     */
    private final boolean validatePersonalInput() {
        Object currentValue = ((MutableObservableState) this.getMutableState()).getValue();
        LoadedState loaded = currentValue instanceof LoadedState ? (LoadedState) currentValue : null;
        if (loaded != null) {
            ProfileEditUIModel model = (ProfileEditUIModel) loaded.value;
            if (model != null) {
                // Blank counts as missing, so a name of only spaces fails here, while middle name
                // is never checked.
                if (TextChecks.isNullOrBlank(model.lastName)) {
                    this.spawnError(LastNameError.INSTANCE);
                    return false;
                }
                if (TextChecks.isNullOrBlank(model.firstName)) {
                    this.spawnError(FirstNameError.INSTANCE);
                    return false;
                }
                if (model.birthDate == null) {
                    this.spawnError(BirthDateError.INSTANCE);
                    return false;
                }
                if (model.city == null) {
                    this.spawnError(CityError.INSTANCE);
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the current edited model as-is. If the state is not loaded, nothing is launched and
     * nothing is reported.
     */
    private final void submitNewData() {
        Object currentValue = ((MutableObservableState) this.getMutableState()).getValue();
        LoadedState loaded = currentValue instanceof LoadedState ? (LoadedState) currentValue : null;
        if (loaded != null) {
            ProfileEditUIModel model = (ProfileEditUIModel) loaded.value;
            if (model != null) {
                ApiCall.launch$default(this.getIoScope(), null, null, new UpdateUserDataJob(this, model, null), 3);
            }
        }
    }

    /**
     * Validation must pass first, so an invalid form never reaches UpdateUserDataJob.
     */
    public void onApplyClick() {
        if (this.validatePersonalInput()) {
            this.submitNewData();
        }
    }

    public void onBackClick() {
        this.backClickHandler.run();
    }

    public void onBirthdateChange(BirthDate value) {
        // The model update runs before the picker is hidden. If the state is not loaded,
        // updateLoaded throws and the picker stays visible.
        this.updateLoaded(new LambdaAdapter(18, value));
        ((MutableObservableState) this.getMutableIsDOBPickerVisible()).updateState(null, Boolean.FALSE);
    }

    public void onChangePasswordClick() {
        this.changePasswordClickHandler.run();
    }

    public void onChangePhoneClick() {
        this.changePhoneClickHandler.run();
    }

    /**
     * Only updates the model. Closing the city picker slot happens in the slot callback that calls
     * this.
     */
    public void onCityChange(City value) {
        this.updateLoaded(new LambdaAdapter(21, value));
    }

    public void onConsentEmailCheck(boolean value) {
        // The three consent handlers differ only in the first argument of EditUserDataHandler,
        // which selects the consent field to replace with value.
        this.updateLoaded(new EditUserDataHandler(0, value));
    }

    public void onConsentPushCheck(boolean value) {
        this.updateLoaded(new EditUserDataHandler(1, value));
    }

    public void onConsentSmsCheck(boolean value) {
        this.updateLoaded(new EditUserDataHandler(2, value));
    }

    public void onDOBClick() {
        ((MutableObservableState) this.getMutableIsDOBPickerVisible()).updateState(null, Boolean.TRUE);
    }

    public void onDOBPopupDismissClick() {
        ((MutableObservableState) this.getMutableIsDOBPickerVisible()).updateState(null, Boolean.FALSE);
    }

    /**
     * Unlike the fetch and update jobs, this one is launched on the default scope rather than the
     * IO scope.
     */
    public void onDeleteAccountClick() {
        ApiCall.launch$default(this.getDefaultScope(), null, null, new SubmitUserDataJob(this, null), 3);
    }

    // Selecting the current favorite club again clears it
    public void onFavoriteClubSelectClick(ClubModel club) {
        // Reads the current favorite only to choose a path. With no favorite yet, the club is set
        // directly with mode 0.
        Object currentValue = ((MutableObservableState) this.getMutableState()).getValue();
        LoadedState actualLoad = currentValue instanceof LoadedState ? (LoadedState) currentValue : null;
        ProfileEditUIModel appliedProfile;
        ClubModel favoriteClub;
        if (actualLoad != null && (appliedProfile = (ProfileEditUIModel) actualLoad.value) != null) {
            favoriteClub = appliedProfile.favoriteClub;
        } else {
            favoriteClub = null;
        }
        if (favoriteClub == null) {
            this.updateLoaded(new EditUserDataClubHandler(club, 0));
        } else {
            // State is read a second time here. If the new club's id equals the current favorite's
            // id, SwitchLambda(6) is applied. Otherwise, for example favorite id 3 and selected id
            // 5, the club is set with mode 1.
            Object latestValue = ((MutableObservableState) this.getMutableState()).getValue();
            LoadedState latestLoad = latestValue instanceof LoadedState ? (LoadedState) latestValue : null;
            if (latestLoad != null) {
                ProfileEditUIModel profileModel = (ProfileEditUIModel) latestLoad.value;
                if (profileModel != null) {
                    ClubModel currentClub = profileModel.favoriteClub;
                    if (currentClub != null && club.id == currentClub.id) {
                        this.updateLoaded(new SwitchLambda(6));
                        return;
                    }
                }
            }
            this.updateLoaded(new EditUserDataClubHandler(club, 1));
        }
    }

    public void onFavoriteClubSelectorClick() {
        ((MutableObservableState) this.getMutableIsClubPickerVisible()).updateState(null, Boolean.TRUE);
    }

    public void onFavoriteClubSelectorDismiss() {
        ((MutableObservableState) this.getMutableIsClubPickerVisible()).updateState(null, Boolean.FALSE);
    }

    public void onFirstNameChange(String value) {
        // First, last and middle name share EditUserDataWebViewFactory, and its second argument
        // picks the field (0, 1 or 2 as used in these three methods).
        this.updateLoaded(new EditUserDataWebViewFactory(value, 0));
    }

    public void onGenderChange(Gender value) {
        this.updateLoaded(new LambdaAdapter(20, value));
    }

    public void onLastNameChange(String value) {
        this.updateLoaded(new EditUserDataWebViewFactory(value, 1));
    }

    public void onMiddleNameChange(String value) {
        this.updateLoaded(new EditUserDataWebViewFactory(value, 2));
    }

    public void onPhoneChange(PhoneNumber phone) {
        this.updateLoaded(new LambdaAdapter(22, phone));
    }

    /**
     * Activates the city picker slot with CityPickerConfig through the slot navigator. The slot
     * factory then builds the child via _cityPicker$lambda$1.
     */
    public void onPickCityClick() {
        SlotNavigator navigator = this.slotNavigation;
        CityPickerConfig config = CityPickerConfig.INSTANCE;
        StackFilter transformer = new StackFilter(18, config);
        SlotNavigationCallback onComplete = new SlotNavigationCallback(3);
        ((SlotNavigationImpl) navigator).navigate(transformer, onComplete);
    }

    /**
     * A retry is a full reload: back to LoadingState and a new fetch job.
     */
    public void onRetryClick() {
        this.fetchData();
    }

    /**
     * Builds the city picker child with two callbacks: a LambdaAdapter bound to this component for
     * the picked city, and a CommandRunner calling ClubSelectDialog.dismiss on slotNavigation.
     */
    private static final CityPickerComponentImpl _cityPicker$lambda$1(
            EditUserDataUserDataComponentImpl $this,
            CityPickerConfig config,
            ComponentContext childComponentContext
    ) {
        return new CityPickerComponentImpl(childComponentContext,
                new LambdaAdapter(19, $this),
                new CommandRunner(0, $this.slotNavigation, ClubSelectDialog.class, "dismiss",
                        "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 12)
        );
    }

    /**
     * Order matters: the city is written into the loaded model before the slot is navigated with
     * BackStackTrimmer.NULL_ONE. If the model is not loaded, updateLoaded throws and the
     * navigation does not run.
     */
    private static final Unit _cityPicker$lambda$1$lambda$0(EditUserDataUserDataComponentImpl $this, City it) {
        $this.onCityChange(it);
        SlotNavigator navigator = $this.slotNavigation;
        BackStackTrimmer transformer = BackStackTrimmer.NULL_ONE;
        SlotNavigationCallback onComplete = new SlotNavigationCallback(2);
        ((SlotNavigationImpl) navigator).navigate(transformer, onComplete);
        return Unit.INSTANCE;
    }

    /**
     * These public static methods expose the private mappers and slot lambdas so that code outside
     * this class can call them. Each one only delegates.
     */
    public static ProfileEditUIModel withCity(City value, ProfileEditUIModel it) {
        return onCityChange$lambda$7(value, it);
    }

    public static ProfileEditUIModel withBirthdate(BirthDate value, ProfileEditUIModel it) {
        return onBirthdateChange$lambda$9(value, it);
    }

    public static ProfileEditUIModel withSmsConsent(boolean value, ProfileEditUIModel it) {
        return onConsentSmsCheck$lambda$10(value, it);
    }

    public static ProfileEditUIModel withPushConsent(boolean value, ProfileEditUIModel it) {
        return onConsentPushCheck$lambda$11(value, it);
    }

    public static ProfileEditUIModel withGender(Gender gender, ProfileEditUIModel it) {
        return onGenderChange$lambda$8(gender, it);
    }

    public static ProfileEditUIModel withEmailConsent(boolean value, ProfileEditUIModel it) {
        return onConsentEmailCheck$lambda$12(value, it);
    }

    public static ProfileEditUIModel withLastName(String value, ProfileEditUIModel it) {
        return onLastNameChange$lambda$4(value, it);
    }

    public static Unit handleCityPicked(EditUserDataUserDataComponentImpl $this, City it) {
        return _cityPicker$lambda$1$lambda$0($this, it);
    }

    public static ProfileEditUIModel withMiddleName(String value, ProfileEditUIModel it) {
        return onMiddleNameChange$lambda$6(value, it);
    }

    /**
     * withFavoriteClub and withFavoriteClubAlt delegate to mappers with identical bodies.
     */
    public static ProfileEditUIModel withFavoriteClub(ClubModel value, ProfileEditUIModel it) {
        return onFavoriteClubSelectClick$lambda$13(value, it);
    }

    public static ProfileEditUIModel withFavoriteClubAlt(ClubModel value, ProfileEditUIModel it) {
        return onFavoriteClubSelectClick$lambda$15(value, it);
    }

    public static ProfileEditUIModel withFirstName(String value, ProfileEditUIModel it) {
        return onFirstNameChange$lambda$5(value, it);
    }

    /**
     * Delegates to the mapper that passes no club value to copy$default.
     */
    public static ProfileEditUIModel withoutFavoriteClub(ProfileEditUIModel it) {
        return onFavoriteClubSelectClick$lambda$14(it);
    }

    public static CityPickerComponentImpl buildCityPicker(
            EditUserDataUserDataComponentImpl $this,
            CityPickerConfig config,
            ComponentContext childComponentContext
    ) {
        return _cityPicker$lambda$1($this, config, childComponentContext);
    }

    public static ProfileEditUIModel withPhone(PhoneNumber value, ProfileEditUIModel it) {
        return onPhoneChange$lambda$3(value, it);
    }

    /**
     * Each private mapper returns a new model built by ProfileEditUIModel.copy$default from it. It
     * passes the single new value plus the fixed mask shown, and leaves every other argument null
     * or false.
     */
    private static final ProfileEditUIModel onBirthdateChange$lambda$9(BirthDate value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, value, null, false, false, false, 3967);
    }

    private static final ProfileEditUIModel onCityChange$lambda$7(City value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, value, null, null, false, false, false, 4031);
    }

    private static final ProfileEditUIModel onConsentEmailCheck$lambda$12(boolean value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, null, false, false, value, 2047);
    }

    private static final ProfileEditUIModel onConsentPushCheck$lambda$11(boolean value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, null, false, value, false, 3071);
    }

    private static final ProfileEditUIModel onConsentSmsCheck$lambda$10(boolean value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, null, value, false, false, 3583);
    }

    private static final ProfileEditUIModel onFavoriteClubSelectClick$lambda$13(ClubModel value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, value, false, false, false, 3839);
    }

    private static final ProfileEditUIModel onFavoriteClubSelectClick$lambda$14(ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, null, false, false, false, 3839);
    }

    private static final ProfileEditUIModel onFavoriteClubSelectClick$lambda$15(ClubModel value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, null, null, null, value, false, false, false, 3839);
    }

    private static final ProfileEditUIModel onFirstNameChange$lambda$5(String value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, value, null, null, null, null, null, false, false, false, 4087);
    }

    private static final ProfileEditUIModel onGenderChange$lambda$8(Gender gender, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, null, gender, null, null, null, false, false, false, 4063);
    }

    private static final ProfileEditUIModel onLastNameChange$lambda$4(String value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, value, null, null, null, null, null, null, false, false, false, 4091);
    }

    private static final ProfileEditUIModel onMiddleNameChange$lambda$6(String value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, null, null, null, value, null, null, null, null, false, false, false, 4079);
    }

    private static final ProfileEditUIModel onPhoneChange$lambda$3(PhoneNumber value, ProfileEditUIModel it) {
        return ProfileEditUIModel.copy$default(it, value, null, null, null, null, null, null, null, false, false, false, 4094);
    }

    /**
     * The component's own code reads and writes through these accessors rather than the fields.
     */
    public final MutableStateFlow getMutableState() {
        return this.state;
    }

    public final MutableStateFlow getMutableAvailableClubs() {
        return this.availableClubs;
    }

    public final MutableStateFlow getMutableIsDOBPickerVisible() {
        return this.isDOBPickerVisible;
    }

    public final MutableStateFlow getMutableIsClubPickerVisible() {
        return this.isClubPickerVisible;
    }

    public final MutableStateFlow getMutableIsProcessing() {
        return this.isProcessing;
    }

    /**
     * Precondition: state must be LoadedState. Otherwise it throws with the current value in the
     * message, for example "Wrong state. Was " followed by LoadingState. The mapper receives the
     * current model, and its result is wrapped again by ClubStateMapper.toState before replacing
     * the state.
     */
    private final void updateLoaded(Function1 mapper) {
        LoadableState currentValue = (LoadableState) ((MutableObservableState) this.getMutableState()).getValue();
        if (!(currentValue instanceof LoadedState)) {
            String message = "Wrong state. Was " + currentValue;
            throw new IllegalStateException(message.toString());
        }
        LoadedState updated = ClubStateMapper.toState(mapper.invoke(((LoadedState) currentValue).value));
        ((MutableObservableState) this.getMutableState()).updateState(null, updated);
    }

    /**
     * The first call triggers the lazy resolution set up in the constructor. Later calls return
     * the same instance.
     */
    public final PageRepositoryContract getService() {
        return (PageRepositoryContract) this.service$delegate.getValue();
    }

    /**
     * Resolved lazily like the service, through the second KoinLazyProvider.
     */
    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepository$delegate.getValue();
    }

    // --- account: the e-mail button's handler (the component keeps changeEmailClickHandler but had no method to run it)
    public void onChangeEmailClick() {
        // Forwards straight to the handler supplied at construction, with no state change here,
        // like the password and phone handlers.
        this.changeEmailClickHandler.run();
    }
}
