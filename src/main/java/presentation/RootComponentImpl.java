/*
 * Acts as the app's root navigator. It owns one stack navigator and turns each root configuration
 * on that stack into a screen component through child(). Child components call its open and back
 * methods to push or change configurations, and most pushed screens get a pop reference to the
 * same navigator, so their back action removes them from this root stack. Calls, mail, browser and
 * external web view requests go to the router and handlers given to the constructor. A state flow
 * tracks stories loading, set to loading by loadStories and back to idle by onStoriesFinished.
 */
package presentation;

import app.actions.NavigationAction;

import app.coroutines.ApiCall;
import app.coroutines.IllegalResultException;

import app.values.ChildStack;
import app.values.ChildStackImpl;

import app.resources.ComponentResourceEntries;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import app.flow.CollectWith;
import app.flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlows;

import app.remote.AuthRepository;

import app.settings.Settings;

import app.navigation.AllNewsConfig;
import app.navigation.AllNewsScreen;
import app.navigation.AllVideosConfig;
import app.navigation.AllVideosScreen;
import app.navigation.BackStackTransform;
import app.navigation.BaseComponent;
import app.navigation.ChildScreen;
import app.navigation.ClubDetailsConfig;
import app.navigation.ClubDetailsScreen;
import app.navigation.ClubsConfig;
import app.navigation.ClubsScreen;
import app.navigation.ComponentActionReference;
import app.navigation.ComponentFunctionReference;
import app.navigation.Config;
import app.navigation.ContactsConfig;
import app.navigation.Entry;
import app.navigation.EntryScreen;
import app.navigation.Faq;
import app.navigation.FaqScreen;
import app.navigation.Feedback;
import app.navigation.FeedbackScreen;
import app.navigation.KoinDependencyProvider;
import app.navigation.LifecycleAdapter;
import app.navigation.Main;
import app.navigation.MainScreen;
import app.navigation.MatchDetails;
import app.navigation.MatchDetailsScreen;
import app.navigation.MediaLoader;
import app.navigation.Navigator;
import app.navigation.NavigatorPopReference;
import app.navigation.Notifications;
import app.navigation.NotificationsDestination;
import app.navigation.NotificationsSettings;
import app.navigation.NotificationsSettingsDestination;
import app.navigation.PlatformRouter;
import app.navigation.PlayerDetails;
import app.navigation.PlayerDetailsConfig;
import app.navigation.PlayersConfig;
import app.navigation.PlayersRoute;
import app.navigation.ProfileEditConfig;
import app.navigation.ProfileEditRoute;
import app.navigation.RootComponent;
import app.navigation.RootNavigator;
import app.navigation.RootConfig;
import app.navigation.Route;
import app.navigation.StackChangeCallback;
import app.navigation.StackFilter;
import app.navigation.VisibleState;
import app.navigation.StoriesIdleState;
import app.navigation.StoriesLoader;
import app.navigation.UserEventSuspend;
import app.navigation.WebViewConfig;
import app.navigation.WebViewConfig2;
import app.navigation.EmptyScreen;
import app.navigation.RootComponentCompanion;

import app.remote2.MediaRepository;
import app.remote2.UserRepository;

import app.state.StoriesLoadingState;

import app.callbacks.ClickAction;
import app.callbacks.IconSlot;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import java.util.List;

import com.arkivanov.decompose.ComponentContext;

import app.children.ChildItem;
import app.children.ChildList;

import app.collections.ChildIterator;

import app.stories.StoriesRepository;

import app.match.ui.MatchScreens;

import app.team.TeamCardUi;

import app.ui5.StackNavigator;
import app.ui5.StackNavigatorImpl;
import app.ui5.StackState;
import app.ui5.UiUtilsKt;

import app.ui.ClubSelectDialog;

import presentation.gameDetails.GameDetailsComponentImpl;
import presentation.media.AllNewsComponentImpl;
import presentation.media.AllVideosComponentImpl;
import presentation.profileEdit.ProfileEditComponentImpl;

/**
 * Implements PlatformRouter itself while also holding a separate PlatformRouter. The call, mail
 * and browser methods of this class pass their argument straight through to the held router.
 */
public final class RootComponentImpl extends BaseComponent implements RootComponent, Navigator, PlatformRouter {

    public static final RootComponentCompanion Companion = new RootComponentCompanion();

    /**
     * Requires the given list to be non-null, then ignores its contents and returns a new
     * one-element list holding Main. Whatever stack is passed in, the result is exactly [Main].
     */
    private static final List authorizationSkipLambda(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return MatchScreens.singletonListOf(Main.INSTANCE);
    }

    /**
     * Same shape as the lambda above, but the result is always exactly [Entry], whatever list is
     * given.
     */
    private static final List openEntryLambda(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return MatchScreens.singletonListOf(Entry.INSTANCE);
    }

    /**
     * Yields [Main] regardless of input, just like authorizationSkipLambda.
     */
    private static final List openMainLambda(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return MatchScreens.singletonListOf(Main.INSTANCE);
    }

    private static final List initialStackLambda() {
        return MatchScreens.singletonListOf(Entry.INSTANCE);
    }

    /**
     * The public starting stack: a single Entry configuration, so the entry screen is the only
     * screen at start.
     */
    public static List initialStack() {
        return initialStackLambda();
    }

    /**
     * Target of onCallTo, onMailTo and openUrlInBrowser; set once in the constructor and never
     * replaced.
     */
    private final PlatformRouter platformRouter;
    public final boolean startWithStories;
    /**
     * Invoked by onStoriesFinished, only after the stories state has been reset to idle.
     */
    private final ClickAction storiesFinishedHandler;
    /**
     * Receives the URL in openWebView, which hands web pages to this handler instead of pushing a
     * WebViewConfig on the stack.
     */
    private final IconSlot openExternalWebViewHandler;
    /**
     * Declared as StackNavigator but always assigned a StackNavigatorImpl in the constructor.
     * Every navigate call casts to that class, so assigning another implementation would make
     * those casts fail.
     */
    public final StackNavigator navigation;
    private final Lazy analyticsDelegate;
    /**
     * Each delegate is a Lazy holder created in the constructor. Its typed value is produced only
     * when the matching getter first calls getValue.
     */
    private final Lazy storiesRepositoryDelegate;
    private final Lazy userRepositoryDelegate;
    private final Lazy mediaRepositoryDelegate;
    private final Lazy settingsDelegate;
    /**
     * Starts at StoriesIdleState. It is written through a MutableObservableState cast in
     * loadStories and onStoriesFinished.
     */
    private final MutableStateFlow storiesState;
    /**
     * Holds the same object as childStack. This field is read for the duplicate checks in
     * openGameDetails and openPlayerDetails, while childStack is what getChildStack exposes.
     */
    private final ChildStack stack;
    private final ChildStack childStack;
    /**
     * Stays null until a Main screen is built or openClubs runs. The ClubsConfig branch of child()
     * needs it non-null.
     */
    private RootNavigator cachedMainRouter;

    @Override
    public MutableStateFlow getStoriesState() {
        return this.storiesState;
    }

    /**
     * Order matters here: the navigator is created before the stack that consumes it, and the Lazy
     * holders are filled before getUserRepository is called further down. Collecting user events
     * earlier would read a still-null delegate.
     */
    public RootComponentImpl(ComponentContext componentContext, PlatformRouter platformRouter, boolean startWithStories, ClickAction storiesFinishedHandler, IconSlot openExternalWebViewHandler) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(platformRouter, "platformRouter");
        Intrinsics.checkNotNullParameter(storiesFinishedHandler, "storiesFinishedHandler");
        Intrinsics.checkNotNullParameter(openExternalWebViewHandler, "openExternalWebViewHandler");
        this.platformRouter = platformRouter;
        this.startWithStories = startWithStories;
        this.storiesFinishedHandler = storiesFinishedHandler;
        this.openExternalWebViewHandler = openExternalWebViewHandler;
        this.navigation = new StackNavigatorImpl();
        // Each provider is bound to this component, and its Lazy holder uses synchronized mode, so
        // concurrent first reads wait on the same initialisation.
        Lazy lazy = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 9));
        this.analyticsDelegate = lazy;
        Lazy lazy2 = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 10));
        this.storiesRepositoryDelegate = lazy2;
        Lazy lazy3 = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 11));
        this.userRepositoryDelegate = lazy3;
        Lazy lazy4 = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 12));
        this.mediaRepositoryDelegate = lazy4;
        Lazy lazy5 = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 13));
        this.settingsDelegate = lazy5;
        this.storiesState = StateFlows.create(StoriesIdleState.INSTANCE);
        // The stack is built from the navigator, this RootConfig serializer, a resource entry and
        // a reference to child(). The stack uses child() to turn each configuration into a
        // ChildScreen.
        KSerializer<RootConfig> serializer = Route.Companion.serializer();
        ComponentFunctionReference child = new ComponentFunctionReference(2, this, RootComponentImpl.class, "child", "child(Lpresentation/RootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lpresentation/RootComponent$ChildScreen;", 0, 2);
        ChildStack childStackCreateDefaultChildStack$default = TeamCardUi.createDefaultChildStack$default(this, (StackNavigatorImpl) this.navigation, serializer, new ComponentResourceEntries(26), child);
        this.stack = childStackCreateDefaultChildStack$default;
        this.childStack = childStackCreateDefaultChildStack$default;
        // Calling getUserRepository here forces the user repository to resolve during
        // construction. Its event flow is collected on the main scope by a handler bound to this
        // component.
        StateFlows.collectIn(new CollectWith(((AuthRepository) getUserRepository()).getEventFlow(), new UserEventSuspend(this, null), 1), getMainScope());
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 15));
        Lifecycle lifecycle1 = getLifecycle();
        lifecycle1.subscribe(new LifecycleAdapter(1, lifecycle1));
    }

    @Override
    public ChildStack getChildStack() {
        return this.childStack;
    }

    /**
     * Maps one configuration to its screen. Singleton configurations are matched by equality;
     * configurations that carry data (match, club, club details, player, web view) are matched by
     * instanceof. Any configuration not handled below throws IllegalResultException, so every new
     * RootConfig subtype needs its own branch here.
     */
    public final ChildScreen child(RootConfig child, ComponentContext context) {
        if (Intrinsics.areEqual(child, Entry.INSTANCE)) {
            // The entry screen gets a reference to onAuthorizationSkipClick rather than a pop
            // reference, so its skip action runs that method on this component.
            ComponentActionReference componentActionReference = new ComponentActionReference(0, this, RootComponentImpl.class, "onAuthorizationSkipClick", "onAuthorizationSkipClick()V", 0, 5);
            EntryComponentImpl entryComponentImpl = new EntryComponentImpl(context, this, componentActionReference);
            return new EntryScreen(entryComponentImpl);
        }
        if (Intrinsics.areEqual(child, Main.INSTANCE)) {
            // Main gets this component as its navigator and no pop reference, so it has no back
            // action into the root stack.
            MainComponentImpl mainComponentImpl = new MainComponentImpl(context, this);
            // Main is the router openClubs is handed, so a restored clubs screen finds it too.
            this.cachedMainRouter = mainComponentImpl;
            return new MainScreen(mainComponentImpl);
        }
        if (child instanceof MatchDetails) {
            // The match id is read from the configuration, so each distinct id gets its own
            // component.
            long j = ((MatchDetails) child).matchId;
            StackNavigator stackNavigator = this.navigation;
            // Bound to this.navigation, so the details screen's back action pops the root stack.
            NavigatorPopReference adaptedFunctionReference = new NavigatorPopReference(0, stackNavigator, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4);
            GameDetailsComponentImpl gameDetailsComponentImpl = new GameDetailsComponentImpl(context, j, this, adaptedFunctionReference);
            return new MatchDetailsScreen(gameDetailsComponentImpl);
        }
        // The clubs screen needs the router passed to openClubs: the Main screen's component, which
        // building Main also keeps, so a stack restored with ClubsConfig above Main finds it.
        if (child instanceof ClubsConfig) {
            // If neither a Main screen has been built nor openClubs called, this throws an
            // uninitialized-property error instead of building a clubs screen with no router.
            RootNavigator rootNavigator = this.cachedMainRouter;
            if (rootNavigator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cachedMainRouter");
                rootNavigator = null;
            }
            StackNavigator stackNavigator2 = this.navigation;
            NavigatorPopReference adaptedFunctionReference2 = new NavigatorPopReference(0, stackNavigator2, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 5);
            ClubsComponentImpl clubsComponentImpl = new ClubsComponentImpl(context, this, rootNavigator, adaptedFunctionReference2);
            return new ClubsScreen(clubsComponentImpl);
        }
        if (child instanceof ClubDetailsConfig) {
            StackNavigator stackNavigator3 = this.navigation;
            NavigatorPopReference adaptedFunctionReference3 = new NavigatorPopReference(0, stackNavigator3, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 6);
            // The club id comes from the configuration that openClubDetails created.
            long j2 = ((ClubDetailsConfig) child).clubId;
            ClubDetailsComponentImpl clubDetailsComponentImpl = new ClubDetailsComponentImpl(context, this, adaptedFunctionReference3, j2);
            return new ClubDetailsScreen(clubDetailsComponentImpl);
        }
        if (child instanceof PlayerDetails) {
            // Player ids are strings here, unlike the numeric match and club ids.
            String str = ((PlayerDetails) child).playerId;
            StackNavigator stackNavigator4 = this.navigation;
            NavigatorPopReference adaptedFunctionReference4 = new NavigatorPopReference(0, stackNavigator4, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 7);
            PlayerDetailsComponentImpl playerDetailsComponentImpl = new PlayerDetailsComponentImpl(context, str, adaptedFunctionReference4);
            return new PlayerDetailsConfig(playerDetailsComponentImpl);
        }
        if (Intrinsics.areEqual(child, PlayersRoute.INSTANCE)) {
            StackNavigator stackNavigator5 = this.navigation;
            NavigatorPopReference adaptedFunctionReference5 = new NavigatorPopReference(0, stackNavigator5, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 8);
            PlayersComponentImpl playersComponentImpl = new PlayersComponentImpl(context, this, adaptedFunctionReference5);
            return new PlayersConfig(playersComponentImpl);
        }
        if (Intrinsics.areEqual(child, Faq.INSTANCE)) {
            StackNavigator stackNavigator6 = this.navigation;
            NavigatorPopReference adaptedFunctionReference6 = new NavigatorPopReference(0, stackNavigator6, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 9);
            FaqComponentImpl faqComponentImpl = new FaqComponentImpl(context, this, adaptedFunctionReference6);
            return new FaqScreen(faqComponentImpl);
        }
        if (Intrinsics.areEqual(child, Feedback.INSTANCE)) {
            // Feedback gets only its context: no navigator and no pop reference.
            ErrorReportComponentImpl errorReportComponentImpl = new ErrorReportComponentImpl(context);
            return new FeedbackScreen(errorReportComponentImpl);
        }
        if (child instanceof WebViewConfig) {
            // The web view child holds only the URL; nothing is built from the context.
            return new WebViewConfig2(((WebViewConfig) child).url);
        }
        if (Intrinsics.areEqual(child, AllNewsConfig.INSTANCE)) {
            StackNavigator stackNavigator7 = this.navigation;
            NavigatorPopReference adaptedFunctionReference7 = new NavigatorPopReference(0, stackNavigator7, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 10);
            AllNewsComponentImpl allNewsComponentImpl = new AllNewsComponentImpl(context, this, adaptedFunctionReference7, null, 8, null);
            return new AllNewsScreen(allNewsComponentImpl);
        }
        if (Intrinsics.areEqual(child, AllVideosConfig.INSTANCE)) {
            StackNavigator stackNavigator8 = this.navigation;
            NavigatorPopReference adaptedFunctionReference8 = new NavigatorPopReference(0, stackNavigator8, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 11);
            AllVideosComponentImpl allVideosComponentImpl = new AllVideosComponentImpl(context, this, adaptedFunctionReference8, null, 8, null);
            return new AllVideosScreen(allVideosComponentImpl);
        }
        if (Intrinsics.areEqual(child, ProfileEditRoute.INSTANCE)) {
            StackNavigator stackNavigator9 = this.navigation;
            NavigatorPopReference adaptedFunctionReference9 = new NavigatorPopReference(0, stackNavigator9, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1);
            // The argument order differs from the other screens: pop reference first, context
            // last.
            ProfileEditComponentImpl profileEditComponentImpl = new ProfileEditComponentImpl(adaptedFunctionReference9, this, context);
            return new ProfileEditConfig(profileEditComponentImpl);
        }
        if (Intrinsics.areEqual(child, Notifications.INSTANCE)) {
            StackNavigator stackNavigator10 = this.navigation;
            NavigatorPopReference adaptedFunctionReference10 = new NavigatorPopReference(0, stackNavigator10, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 2);
            NotificationsComponentImpl notificationsComponentImpl = new NotificationsComponentImpl(context, adaptedFunctionReference10);
            return new NotificationsDestination(notificationsComponentImpl);
        }
        if (Intrinsics.areEqual(child, NotificationsSettings.INSTANCE)) {
            StackNavigator stackNavigator11 = this.navigation;
            NavigatorPopReference adaptedFunctionReference11 = new NavigatorPopReference(0, stackNavigator11, UiUtilsKt.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 3);
            NotificationsSettingsComponentImpl notificationsSettingsComponentImpl = new NotificationsSettingsComponentImpl(context, adaptedFunctionReference11);
            return new NotificationsSettingsDestination(notificationsSettingsComponentImpl);
        }
        if (Intrinsics.areEqual(child, ContactsConfig.INSTANCE)) {
            // Contacts maps to the shared EmptyScreen instance, and the given context goes unused.
            return EmptyScreen.INSTANCE;
        }
        throw new IllegalResultException(0);
    }

    /**
     * Each getter reads its Lazy holder and casts the result. The first call runs the provider and
     * later calls return the stored value; a provider returning the wrong type fails with
     * ClassCastException at this cast.
     */
    public final MediaRepository getMediaRepository() {
        return (MediaRepository) this.mediaRepositoryDelegate.getValue();
    }

    public final Settings getSettings() {
        return (Settings) this.settingsDelegate.getValue();
    }

    public final StoriesRepository getStoriesRepository() {
        return (StoriesRepository) this.storiesRepositoryDelegate.getValue();
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepositoryDelegate.getValue();
    }

    /**
     * Publishes a visible loading state before launching StoriesLoader on the IO scope, so
     * observers see loading before any result arrives. Calling it again while loading launches
     * another loader.
     */
    public final void loadStories() {
        MutableStateFlow mutableStateFlow = getStoriesState();
        VisibleState loadingState = new VisibleState(StoriesLoadingState.INSTANCE);
        ((MutableObservableState) mutableStateFlow).set(null, loadingState);
        ApiCall.launch$default(getIoScope(), null, null, new StoriesLoader(this, null), 3);
    }

    @Override
    public void onAuthorizationSkipClick() {
        // Changes the stack through a NavigationAction dispatched to the navigator, not through a
        // push.
        UiUtilsKt.dispatchTo(this.navigation, new NavigationAction(16));
    }

    /**
     * Applies a fixed back-stack transform to the root navigator; the pop references handed to
     * child screens also act on this same navigator.
     */
    @Override
    public void onBackClick() {
        ((StackNavigatorImpl) this.navigation).navigate(BackStackTransform.trimStackTwelfth, new StackChangeCallback(16));
    }

    /**
     * Forwards the number as given, with no formatting or checks beyond non-null.
     */
    @Override
    public void onCallTo(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.platformRouter.onCallTo(phone);
    }

    @Override
    public void onMailTo(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.platformRouter.onMailTo(email);
    }

    @Override
    public void onReloadStoriesClick() {
        // Reloading simply repeats loadStories, including the reset to the loading state.
        loadStories();
    }

    /**
     * Resets the state to idle before invoking the handler, so the handler and any observers
     * already see the finished state.
     */
    @Override
    public void onStoriesFinished() {
        MutableStateFlow mutableStateFlow = getStoriesState();
        StoriesIdleState idleState = StoriesIdleState.INSTANCE;
        ((MutableObservableState) mutableStateFlow).set(null, idleState);
        this.storiesFinishedHandler.invoke();
    }

    /**
     * Passes the target configuration to navigate inside a StackFilter. Unlike openGameDetails,
     * there is no duplicate scan here, so how repeats are handled depends only on StackFilter.
     */
    @Override
    public void openAllNews() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(3, AllNewsConfig.INSTANCE), new StackChangeCallback(17));
    }

    @Override
    public void openAllVideos() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(4, AllVideosConfig.INSTANCE), new StackChangeCallback(18));
    }

    /**
     * Does not touch the stack itself. It launches MediaLoader with the id on the default scope.
     */
    @Override
    public void openBroadcast(long j) {
        ApiCall.launch$default(getDefaultScope(), null, null, new MediaLoader(this, j, null), 3);
    }

    /**
     * Same path as openUrlInBrowser: both reach platformRouter.openUrlInBrowser.
     */
    @Override
    public void openBrowser(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        openUrlInBrowser(url);
    }

    /**
     * Builds a new configuration per id. For example, openClubDetails(7) pushes a
     * ClubDetailsConfig for club 7, and child() passes 7 to the details component.
     */
    @Override
    public void openClubDetails(long j) {
        StackNavigator stackNavigator = this.navigation;
        ClubDetailsConfig clubDetailsConfig = new ClubDetailsConfig(j);
        ((StackNavigatorImpl) stackNavigator).navigate(new StackFilter(5, clubDetailsConfig), new StackChangeCallback(19));
    }

    @Override
    public void openClubs(RootNavigator mainRouter) {
        Intrinsics.checkNotNullParameter(mainRouter, "mainRouter");
        // The router is stored before navigating, so that when child() builds the ClubsConfig
        // screen it finds this router rather than an older one or null.
        this.cachedMainRouter = mainRouter;
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(6, ClubsConfig.INSTANCE), new StackChangeCallback(20));
    }

    @Override
    public void openContacts() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(7, ContactsConfig.INSTANCE), new StackChangeCallback(21));
    }

    @Override
    public void openEntry() {
        // Like onAuthorizationSkipClick, this changes the stack through a dispatched
        // NavigationAction.
        UiUtilsKt.dispatchTo(this.navigation, new NavigationAction(17));
    }

    @Override
    public void openFaq() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(8, Faq.INSTANCE), new StackChangeCallback(22));
    }

    @Override
    public void openFeedback() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(9, Feedback.INSTANCE), new StackChangeCallback(23));
    }

    /**
     * Scans the whole current stack for an equal MatchDetails and pushes only when none is found.
     */
    @Override
    public void openGameDetails(long j) {
        MatchDetails matchDetails = new MatchDetails(j);
        ChildStackImpl stackImpl = (ChildStackImpl) this.stack;
        Object value;
        // Reads a snapshot of the stack value under the stack's lock; the scan then runs over that
        // snapshot outside the lock.
        synchronized (stackImpl.lock) {
            value = stackImpl.value;
        }
        ChildList items = ((StackState) value).items;
        ChildIterator iterator = new ChildIterator(4, items);
        Object found;
        // Only push the screen when this configuration is not already in the stack
        do {
            // When the iterator runs out, found is set back to null. This null is what lets the
            // check below tell "absent" apart from a match.
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            // The loop exits as soon as an item's configuration equals the target, leaving that
            // item in found.
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ChildItem) found).configuration, matchDetails));
        // Example: with a stack of [Main, MatchDetails(42)], openGameDetails(42) finds a match and
        // does nothing. The existing screen is not brought to the top. openGameDetails(43) finds
        // nothing and pushes.
        if (found == null) {
            ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(10, matchDetails), new StackChangeCallback(24));
        }
    }

    @Override
    public void openMain() {
        UiUtilsKt.dispatchTo(this.navigation, new NavigationAction(18));
    }

    @Override
    public void openNotifications() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(11, Notifications.INSTANCE), new StackChangeCallback(25));
    }

    @Override
    public void openNotificationsSettings() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(12, NotificationsSettings.INSTANCE), new StackChangeCallback(26));
    }

    /**
     * Mirrors openGameDetails with a PlayerDetails configuration keyed by the string id. An equal
     * entry anywhere in the stack blocks the push.
     */
    @Override
    public void openPlayerDetails(String playerId) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        PlayerDetails playerDetails = new PlayerDetails(playerId);
        ChildStackImpl stackImpl = (ChildStackImpl) this.stack;
        Object value;
        // Same snapshot under the lock as in openGameDetails.
        synchronized (stackImpl.lock) {
            value = stackImpl.value;
        }
        ChildList items = ((StackState) value).items;
        ChildIterator iterator = new ChildIterator(4, items);
        Object found;
        // Only push the screen when this configuration is not already in the stack
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ChildItem) found).configuration, playerDetails));
        // For example, with PlayerDetails("p1") already on the stack, openPlayerDetails("p1")
        // returns without navigating, while "p2" is pushed.
        if (found == null) {
            ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(13, playerDetails), new StackChangeCallback(27));
        }
    }

    @Override
    public void openPlayers() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(14, PlayersRoute.INSTANCE), new StackChangeCallback(28));
    }

    @Override
    public void openProfileEdit() {
        ((StackNavigatorImpl) this.navigation).navigate(new StackFilter(15, ProfileEditRoute.INSTANCE), new StackChangeCallback(29));
    }

    /**
     * Both browser methods end here, forwarding the URL to the router passed in the constructor.
     */
    @Override
    public void openUrlInBrowser(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.platformRouter.openUrlInBrowser(url);
    }

    @Override
    public void openWebView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Goes to the external handler, so no WebViewConfig child is created on this path.
        this.openExternalWebViewHandler.invoke(url);
    }
}
