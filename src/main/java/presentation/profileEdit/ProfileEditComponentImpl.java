/*
 * Hosts the profile editor as a stack of pages, keyed by four singleton configs: user data, phone,
 * e-mail and password. The constructor builds the stack from the shared navigation object, a
 * StackSupplierRef and a function reference back to child, and the stack calls child to build each
 * page. Each page gets ProfileEditCallback instances that call back into this component with a
 * distinct index. Each action then hands navigation either a StackTransformer that carries a
 * target config or one of the BackStackTrimmer constants, together with its own
 * NavigationCallback. Back clicks go through the same navigation object with
 * BackStackTrimmer.KEEP_ALL.
 */
package presentation.profileEdit;

import A2.c_2;

import profileedit.ActionResult.A_2;

import i6.a_2;

import j6.k_2;

import java.util.List;

import l2.d_2;

import app.navigation.BaseComponent;
import app.navigation.ComponentFunctionReference;
import app.navigation.Navigator;
import navigation.StackTransformer;

import app.profileEdit.config.BackStackTrimmer;
import app.profileEdit.config.ChangeEmailChildPage;
import app.profileEdit.config.ChangeEmailConfig;
import app.profileEdit.config.ChangePasswordChildPage;
import app.profileEdit.config.ChangePasswordConfig;
import app.profileEdit.config.ChangePhoneConfig;
import app.profileEdit.config.ContentState;
import app.profileEdit.config.EditUserDataConfig;
import app.profileEdit.config.EmptyState;
import profileedit.NavigationCallback;
import profileedit.ProfileEditCallback;
import profileedit.ProfileEditChild;
import profileedit.ProfileEditComponent;
import app.profileEdit.config.ProfileEditConfig;

import supplier.StackSupplierRef;

import app.ui5.b_2;

public final class ProfileEditComponentImpl extends BaseComponent implements ProfileEditComponent {
    private final a_2 backClickHandler;
    private final Navigator rootRouter;
    /**
     * Each navigation action below casts this field back to b_2 to call b, and the constructor
     * passes the same instance to the stack factory. The actions and the stack therefore share one
     * navigation object.
     */
    private final y2.e navigation = new b_2();
    private final c_2 stack;
    private final c_2 childStack;

    public ProfileEditComponentImpl(a_2 backClickHandler, Navigator rootRouter, d_2 context) {
        super(context);
        k_2.e(backClickHandler, "backClickHandler");
        k_2.e(rootRouter, "rootRouter");
        k_2.e(context, "context");
        this.backClickHandler = backClickHandler;
        this.rootRouter = rootRouter;
        // Children are created through a reference to child(Config, ComponentContext)
        this.stack = p7.c_2.e(this, (b_2) this.navigation, ProfileEditConfig.Companion.serializer(), new StackSupplierRef(5),
                new ComponentFunctionReference(2, this, ProfileEditComponentImpl.class, "child",
                        "child(Lpresentation/profileEdit/ProfileEditComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lpresentation/profileEdit/ProfileEditComponent$Child;",
                        0, 8));
        // childStack is the same object as stack, and getChildStack exposes it.
        this.childStack = this.stack;
    }

    /**
     * Each config is matched by comparison with its singleton INSTANCE, so a new config type needs
     * its own branch here. Every branch passes componentContext on to the page it builds.
     */
    public final ProfileEditChild child(ProfileEditConfig config, d_2 componentContext) {
        ProfileEditChild userDataComponentImpl;
        if (k_2.a(config, EditUserDataConfig.INSTANCE)) {
            // The user-data page is the only one given rootRouter and backClickHandler. It gets
            // three callbacks, with indexes 0 to 2, while the phone page gets 3 and 4, e-mail 5
            // and password 6.
            userDataComponentImpl = new ContentState(new EditUserDataUserDataComponentImpl(componentContext, this.rootRouter, new ProfileEditCallback(this, 0), new ProfileEditCallback(this, 1), new ProfileEditCallback(this, 2), this.backClickHandler));
        } else if (k_2.a(config, ChangePhoneConfig.INSTANCE)) {
            userDataComponentImpl = new EmptyState(new ChangePhoneComponentImpl(new ProfileEditCallback(this, 3), new ProfileEditCallback(this, 4), componentContext));
        } else if (k_2.a(config, ChangeEmailConfig.INSTANCE)) {
            userDataComponentImpl = new ChangeEmailChildPage(new ChangeEmailComponentImpl(new ProfileEditCallback(this, 5), componentContext));
        } else {
            if (!k_2.a(config, ChangePasswordConfig.INSTANCE)) {
                // Any config that is not one of the four singletons ends the factory with this
                // exception.
                throw new A6.y_2(0);
            }
            userDataComponentImpl = new ChangePasswordChildPage(new ChangePasswordComponentImpl(new ProfileEditCallback(this, 6), componentContext));
        }
        return userDataComponentImpl;
    }

    /**
     * Hands navigation a StackTransformer that carries ChangePhoneConfig and returns the shared
     * A_2.a value. The e-mail and password actions follow the same pattern with their own configs.
     */
    private static final A_2 openPhoneChange(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(new StackTransformer(20, ChangePhoneConfig.INSTANCE), new NavigationCallback(5));
        return A_2.a;
    }

    private static final A_2 openEmailChange(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(new StackTransformer(21, ChangeEmailConfig.INSTANCE), new NavigationCallback(6));
        return A_2.a;
    }

    /**
     * The four trim actions differ only in which BackStackTrimmer constant and which
     * NavigationCallback index they pass.
     */
    private static final A_2 trimStack(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(BackStackTrimmer.TRIM_STACK, new NavigationCallback(7));
        return A_2.a;
    }

    private static final A_2 trimStackAlt(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(BackStackTrimmer.TRIM_STACK_ALT, new NavigationCallback(8));
        return A_2.a;
    }

    private static final A_2 keepRoot(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(BackStackTrimmer.KEEP_ROOT, new NavigationCallback(9));
        return A_2.a;
    }

    private static final A_2 keepRootAlt(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(BackStackTrimmer.KEEP_ROOT_ALT, new NavigationCallback(10));
        return A_2.a;
    }

    private static final A_2 openPasswordChange(ProfileEditComponentImpl impl) {
        ((b_2) impl.navigation).b(new StackTransformer(19, ChangePasswordConfig.INSTANCE), new NavigationCallback(4));
        return A_2.a;
    }

    /**
     * The initial stack is built from EditUserDataConfig alone, so the user-data page is the only
     * entry at the start.
     */
    private static final List initialStack() {
        return n2.c_2.O(EditUserDataConfig.INSTANCE);
    }

    // Static entry points to the navigation actions and the initial stack
    public static A_2 callKeepRoot(ProfileEditComponentImpl impl) {
        return keepRoot(impl);
    }

    public static A_2 callKeepRootAlt(ProfileEditComponentImpl impl) {
        return keepRootAlt(impl);
    }

    public static A_2 callOpenPasswordChange(ProfileEditComponentImpl impl) {
        return openPasswordChange(impl);
    }

    public static A_2 callOpenEmailChange(ProfileEditComponentImpl impl) {
        return openEmailChange(impl);
    }

    public static A_2 callTrimStack(ProfileEditComponentImpl impl) {
        return trimStack(impl);
    }

    public static List callInitialStack() {
        return initialStack();
    }

    public static A_2 callTrimStackAlt(ProfileEditComponentImpl impl) {
        return trimStackAlt(impl);
    }

    public static A_2 callOpenPhoneChange(ProfileEditComponentImpl impl) {
        return openPhoneChange(impl);
    }

    @Override
    public c_2 getChildStack() {
        return this.childStack;
    }

    @Override
    public void onBackClick() {
        ((b_2) this.navigation).b(BackStackTrimmer.KEEP_ALL, new NavigationCallback(11));
    }

    // --- account: the root and its stack's factory hand in Decompose's ComponentContext
    /** Made by the root (RootComponentImpl) with the context Decompose gives its child. */
    public ProfileEditComponentImpl(a_2 backClickHandler, Navigator rootRouter, com.arkivanov.decompose.ComponentContext context) {
        // Converts Decompose's context with l2.D_2Kt.asD2 and then runs the main constructor.
        this(backClickHandler, rootRouter, l2.D_2Kt.asD2(context));
    }

    /** The stack's child factory (its function reference passes Decompose's ComponentContext). */
    public final ProfileEditChild child(ProfileEditConfig config, com.arkivanov.decompose.ComponentContext componentContext) {
        // Converts the context the same way and delegates, so both overloads build the same pages.
        return child(config, l2.D_2Kt.asD2(componentContext));
    }

    // --- root: the root's back for the editor, as the root builds it (a pop reference to its stack, a kotlin Function0)
    public ProfileEditComponentImpl(kotlin.jvm.functions.Function0 backClickHandler, Navigator rootRouter, com.arkivanov.decompose.ComponentContext context) {
        // The cast makes the method reference implement a_2, so each call through a_2 runs the
        // Function0's invoke.
        this((a_2) backClickHandler::invoke, rootRouter, context);
    }
}
