/*
 * Drives a login form. An immutable LoginModel in a state flow holds the phone number, the email,
 * the password, whether phone login is selected, and a loading flag. Each input handler replaces
 * exactly one of these fields with a compare-and-set loop. onAuthorizationClick checks the form
 * with validateData and launches the login coroutine on the IO scope only when that check passes.
 * The first failing check is reported through spawnError. A back callback that opens the main
 * screen is registered but starts disabled, and the registration and close actions run handlers
 * supplied by whoever creates the component.
 */
package presentation;

import coroutines.BuildersKt;

import com.arkivanov.essenty.backhandler.BackCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import app.navigation.BaseComponent;
import app.navigation.DispatchFunction;
import app.navigation.KoinResolver;
import app.navigation.LoginContinuation;
import app.navigation.LoginModel;
import app.navigation.Navigator;
import app.navigation.SplashNavigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import repository.EmptyPasswordError;
import repository.InvalidEmailError;
import repository.InvalidPhoneError;
import app.remote2.UserRepository;

import app.model2.PhoneNumber;

import app.shared.SharedUtilsKt;

import app.ui.helpers.ClubSelectDialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

import com.arkivanov.decompose.ComponentContext;

import text.StringsKt;

public final class LoginComponentImpl extends BaseComponent {
    public final Navigator rootRouter;
    /**
     * Supplied by the creator and run on each registration click; invoke is called on it without a
     * null check.
     */
    private final Function0 onRegistrationClickHandler;
    private final Function0 onCloseClickHandler;
    private final Lazy userRepositoryLazy;
    private final MutableStateFlow model;
    /**
     * A separate flag flow that starts false; isLoginSuccess() hands it out typed as a read-only
     * StateFlow.
     */
    private final MutableStateFlow isLoginSuccess;
    public final BackCallback backCallback;

    public LoginComponentImpl(
            ComponentContext context,
            Navigator rootRouter,
            Function0 onRegistrationClickHandler,
            Function0 onCloseClickHandler
    ) {

        super(context);
        this.rootRouter = rootRouter;
        this.onRegistrationClickHandler = onRegistrationClickHandler;
        this.onCloseClickHandler = onCloseClickHandler;
        this.userRepositoryLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 16));
        PhoneNumber.Companion.getClass();
        PhoneNumber defaultNumber = PhoneNumber.defaultNumber;
        // The initial form has the default phone number, an empty email and password, phone login
        // selected, and loading off.
        this.model = StateFlowKt.MutableStateFlow(
                new LoginModel(
                        defaultNumber,
                        "",
                        "",
                        true,
                        false
                )
        );
        this.isLoginSuccess = StateFlowKt.MutableStateFlow(false);
        // Registered with the back handler and then turned off, so back presses are not captured
        // until something enables the callback. When it is enabled, its action opens the main
        // screen through rootRouter.
        this.backCallback = ClubSelectDialog.newAsyncState(new DispatchFunction(0, this));
        this.getBackHandler().register(this.backCallback);
        this.backCallback.setEnabled(false);
    }

    /**
     * Same action as initialState: both delegate to the back callback lambda.
     */
    public static Unit invokeBackCallback(LoginComponentImpl this$0) {
        return backCallback$lambda$0(this$0);
    }

    private static final Unit backCallback$lambda$0(LoginComponentImpl this$0) {
        this$0.rootRouter.openMain();
        return Unit.INSTANCE;
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepositoryLazy.getValue();
    }

    public StateFlow getModel() {
        return this.getModelFlow();
    }

    public MutableStateFlow getModelFlow() {
        return this.model;
    }

    public StateFlow isLoginSuccess() {
        return this.isLoginSuccessFlow();
    }

    public MutableStateFlow isLoginSuccessFlow() {
        return this.isLoginSuccess;
    }

    /**
     * Launches SplashNavigation on the main scope, not the IO scope that the login request uses.
     */
    public final void scheduleShowMain() {
        BuildersKt.launch(
                getMainScope(),
                null,
                null,
                new SplashNavigation(this, null),
                3
        );
    }

    public final void setLoading(boolean value) {
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Mask 15 keeps the first four fields, so only the fifth field, the loading flag, is
            // replaced; the false in the fourth slot is ignored.
            new_ = LoginModel.copy(new_, null, null, null, false, value, 15);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    private final boolean validateData() {
        LoginModel model = (LoginModel) ((StateFlowImpl) this.getModelFlow()).getValue();
        if (model.loginByPhoneSelected && !SharedUtilsKt.isValidPhoneNumber(model.phone)) {
            spawnError(InvalidPhoneError.INSTANCE);
            return false;
        } else if (!model.loginByPhoneSelected ) {
            String email = model.email;
            Intrinsics.checkNotNullParameter(email, "email");
            Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9.-]+$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(email).matches()) {
                spawnError(InvalidEmailError.INSTANCE);
                return false;
            }
        }
        // This check runs in both modes, and a password made only of whitespace counts as blank.
        if (StringsKt.isBlank(model.password)) {
            spawnError(EmptyPasswordError.INSTANCE);
            return false;
        }

        return true;
    }

    /**
     * An invalid form launches nothing, because validateData has already reported the error.
     */
    public void onAuthorizationClick() {
        if (!this.validateData()) {
        } else
            BuildersKt.launch(
                    this.getIoScope(),
                    null,
                    null,
                    new LoginContinuation(this, null),
                    3
            );
    }

    public void onCloseClick() {
        this.onCloseClickHandler.invoke();
    }

    public void onEmailChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Mask 29 keeps every field except the second, so only the email changes; the two
            // false arguments are ignored placeholders.
            new_ = LoginModel.copy(new_, null, value, null, false, false, 29);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    public void onLoginByEmailClick() {
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Mask 23 replaces only the fourth field, the phone-login switch, with false and keeps
            // the rest, including the typed phone and email.
            new_ = LoginModel.copy(new_, null, null, null, false, false, 23);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    public void onLoginByPhoneClick() {
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Same mask as email mode, but stores true, which switches validation to the phone
            // number.
            new_ = LoginModel.copy(new_, null, null, null, true, false, 23);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    public void onPasswordChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Mask 27 replaces only the third field, the password.
            new_ = LoginModel.copy(new_, null, null, value, false, false, 27);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    public void onPhoneChange(PhoneNumber value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow model_ = this.getModelFlow();
        LoginModel old;
        LoginModel new_;
        do {
            old = (LoginModel) ((StateFlowImpl) model_).getValue();
            new_ = (LoginModel) old;
            // Mask 30 replaces only the first field, the phone number.
            new_ = LoginModel.copy(new_, value, null, null, false, false, 30);
        } while (!((StateFlowImpl) model_).compareAndSet(old, new_));
    }

    public void onRegistrationClick() {
        this.onRegistrationClickHandler.invoke();
    }

    // --- account: the name DispatchFunction (case 0) calls the back callback's action by
    public static Unit initialState(LoginComponentImpl this$0) {
        return backCallback$lambda$0(this$0);
    }
}
