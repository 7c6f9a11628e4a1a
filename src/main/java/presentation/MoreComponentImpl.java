/*
 * Backs a "more" menu screen whose click handlers mostly forward to navigator calls. Profile
 * visibility comes from the user repository, read once in the constructor, while logout starts a
 * coroutine on the main scope. mainRouter is passed on only when the clubs screen is opened.
 */
package presentation;

import async.ApiCall;

import flow.StateSource;

import app.remote.AuthRepository;

import app.navigation.BaseComponent;
import app.navigation.MoreCheckUserContinuation;
import app.navigation.Navigator;
import app.navigation.RootNavigator;
import app.navigation.KoinResolver;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.remote2.UserRepository;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import dialogs.ClubSelectDialog;

public final class MoreComponentImpl extends BaseComponent {
    /**
     * Public navigator that every click handler except logout calls.
     */
    public final Navigator rootRouter;
    private final RootNavigator mainRouter;
    private final StateSource isProfileVisible;
    private final Lazy userRepository$delegate;

    public MoreComponentImpl(
            ComponentContext componentContext,
            Navigator navigator,
            RootNavigator rootNavigator) {
        super(componentContext);
        KotlinIntrinsics.checkNotNullParameter(componentContext, "context");
        KotlinIntrinsics.checkNotNullParameter(navigator, "rootRouter");
        KotlinIntrinsics.checkNotNullParameter(rootNavigator, "mainRouter");
        this.rootRouter = navigator;
        this.mainRouter = rootNavigator;
        // The repository is resolved lazily, at most once, from a KoinResolver bound to this
        // component.
        this.userRepository$delegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 24));
        // Reading isClosed here resolves the repository during construction; the repository is
        // cast to AuthRepository to reach that field.
        this.isProfileVisible = ((AuthRepository) getUserRepository()).isClosed;
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepository$delegate.getValue();
    }

    public final StateSource<Boolean> isProfileVisible() {
        return this.isProfileVisible;
    }

    public final void onAboutLeagueCLick() {
        // Opens a fixed page in the browser instead of an in-app screen.
        this.rootRouter.openBrowser("https://www.league.example/about/?mobile=y\n");
    }

    public final void onContactsClick() {
        this.rootRouter.openContacts();
    }

    public final void onFaqClick() {
        this.rootRouter.openFaq();
    }

    public final void onFeedbackClick() {
        this.rootRouter.openFeedback();
    }

    public final void onLoginClick() {
        this.rootRouter.openEntry();
    }

    public final void onLogoutClick() {
        // Logout goes through MoreCheckUserContinuation on the main scope; the handler returns
        // before the coroutine finishes.
        ApiCall.launch(getMainScope(), null, null, new MoreCheckUserContinuation(this, null), 3);
    }

    public final void onNotificationSettingsClick() {
        this.rootRouter.openNotificationsSettings();
    }

    public final void onNotificationsClick() {
        this.rootRouter.openNotifications();
    }

    public final void onPlayersClick() {
        this.rootRouter.openPlayers();
    }

    public final void onPrivacyClick() {
        // Like the about page, this opens a fixed page in the browser.
        this.rootRouter.openBrowser("https://league.example/pdn/?mobile=y\n");
    }

    public final void onProfileClick() {
        this.rootRouter.openProfileEdit();
    }

    public final void onTeamsClick() {
        // The only handler that hands mainRouter to the navigator.
        this.rootRouter.openClubs(this.mainRouter);
    }

}
