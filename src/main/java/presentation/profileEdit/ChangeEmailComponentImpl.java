/*
 * Backs the change-email screen. The typed address lives in a string state flow that onEmailChange
 * updates. onContinueClick checks that address against an email pattern: on a mismatch it raises
 * InvalidEmailFormat through spawnError, and on a match it hands the address to ChangeEmailJob
 * along with the IO scope. A child stack built from ChangeEmailSubConfig starts at RootConfig and
 * maps each config to a RouterState. The user repository is resolved lazily on first use, and
 * going back is delegated to the handler passed in by the caller.
 */
package presentation.profileEdit;

import A2.c_2;

import A6.J_2;
import A6.y_2;

import app.navigation.BaseComponent;

import app.myclub.KoinLazyProvider;

import domain.InvalidEmailFormat;
import app.remote2.UserRepository;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import l2.d_2;

import app.profileEdit.config.ChangeEmailJob;
import app.profileEdit.config.ChangeEmailSubConfig;
import app.profileEdit.config.ProfileEditRouterStub;
import app.profileEdit.config.RootConfig;
import profileedit.RouterState;
import app.profileEdit.config.SuccessConfig;

import app.team.TeamCardUi;

import app.ui5.b_2;
import app.ui5.e;

public final class ChangeEmailComponentImpl extends BaseComponent {
    public final e navigation;
    private final Function0 backClickHandler;
    private final MutableStateFlow<String> emailInput;
    /**
     * Resolved on the first getRepo call; SYNCHRONIZED mode means concurrent first calls share a
     * single initialization.
     */
    private final Lazy<UserRepository> repoLazy;
    private final c_2 stack;
    private final c_2 childStack;

    public MutableStateFlow<String> getEmailInput() {
        return this.emailInput;
    }

    public ChangeEmailComponentImpl(Function0 backClickHandler, d_2 context) {
        super(context);
        Intrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        Intrinsics.checkNotNullParameter(context, "context");
        this.backClickHandler = backClickHandler;
        this.repoLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 9));
        b_2 stackNavigation = new b_2();
        this.navigation = stackNavigation;
        c_2 createDefaultChildStack = c_2.childStack(this, stackNavigation, ChangeEmailSubConfig.Companion.serializer(), ChangeEmailComponentImpl::buildInitialStackConfigs, ChangeEmailComponentImpl::buildResolveStackConfig);
        this.stack = createDefaultChildStack;
        // Both stack fields hold the same object, so getChildStack returns exactly the stack built
        // on the line above.
        this.childStack = createDefaultChildStack;
        // Starts empty, so pressing Continue before any typing fails the pattern, because it needs
        // at least one character before @, and reports InvalidEmailFormat.
        this.emailInput = StateFlowKt.MutableStateFlow("");
    }

    public c_2 getChildStack() {
        return this.childStack;
    }

    public final UserRepository getRepo() {
        return this.repoLazy.getValue();
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }

    public void onEmailChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        getEmailInput().setValue(value);
    }

    public void onContinueClick() {
        String email = (String) getEmailInput().getValue();
        Intrinsics.checkNotNullParameter(email, "email");
        Pattern pattern = Pattern.compile("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z0-9.-]+$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (!pattern.matcher(email).matches()) {
            spawnError(InvalidEmailFormat.INSTANCE);
        } else {
            J_2.A(getIoScope(), null, null, new ChangeEmailJob(this, email, null), 3);
        }
    }

    private static final List<ChangeEmailSubConfig> buildInitialStackConfigs() {
        return CollectionsKt.listOf(RootConfig.INSTANCE);
    }

    /**
     * Maps each stack config to its router state and ignores the component context. RootConfig
     * yields DEFAULT and SuccessConfig yields EMPTY; any other config falls through to the y_2
     * throw.
     */
    private static final RouterState buildResolveStackConfig(ChangeEmailSubConfig config, d_2 componentContext) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(componentContext, "<unused var>");
        if (config.equals(RootConfig.INSTANCE)) {
            return ProfileEditRouterStub.DEFAULT;
        }
        if (config.equals(SuccessConfig.INSTANCE)) {
            return ProfileEditRouterStub.EMPTY;
        }
        throw new y_2(0);
    }
}
