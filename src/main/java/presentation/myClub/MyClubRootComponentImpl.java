/*
 * Hosts the My Club tab stack and builds one child component per tab. A section from the tab bar
 * maps to a tab config, and the navigation turns that config into a child through `child`. Tab
 * changes arriving while the component is not resumed are held in `pendingNavigationTab` rather
 * than applied. The component also exposes an authorization state and a theme flow, both read from
 * the lazily resolved services. Profile editing and sign-in are delegated to the root router.
 */
package presentation.myClub;

import com.arkivanov.decompose.value.Value;

import coroutines.IllegalResultException;

import flow.CombinedState;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import app.state.Analytics;
import state.SectionKind;

import app.remote.AuthRepository;

import app.navigation.ComponentFunctionReference;
import app.navigation.BaseComponent;
import app.navigation.LifecycleAdapter;
import app.navigation.Navigator;
import app.navigation.RootNavigator;
import app.navigation.ScreenActions;
import app.navigation.StackFilter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.Pair;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;

import myclub.AuthState;
import app.myclub.ClubAuthorizationSuspend;
import app.myclub.ClubConfig;
import app.myclub.ClubTab;
import app.myclub.GamesTab;
import app.myclub.GamesTab2;
import app.myclub.KoinLazyProvider;
import app.myclub.MediaTab;
import app.myclub.MediaTab2;
import myclub.MyClubRootComponent;
import app.myclub.MyClubTab;
import app.myclub.RosterTab;
import app.myclub.RosterTab2;
import app.myclub.StatisticTab;
import app.myclub.StatisticTab2;
import app.myclub.TabType;

import app.remote2.UserRepository;

import app.sections.Section;

import dialog.ClubSelectDialog;

import stack.StackNavigation;
import stack.StackNavigationImpl;

import app.match.ui.MatchScreens;

import app.team.TeamCardUi;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.Lifecycle.State;

import com.arkivanov.decompose.ComponentContext;

import java.util.Objects;

public final class MyClubRootComponentImpl extends BaseComponent implements MyClubRootComponent {
    private final Navigator rootRouter;
    private final RootNavigator mainRouter;
    private final Value stack;
    private final Value childStack;
    private final StackNavigation navigation;
    private final Lazy analyticsDelegate;
    private final Lazy myClubServiceDelegate;
    private final Lazy userRepositoryDelegate;
    private final StateFlow state;
    private final StateFlow theme;
    /**
     * Public and written only by onTabSelected when the lifecycle is not RESUMED; only the latest
     * tab is kept, so a second call before resuming overwrites the first.
     */
    public Section pendingNavigationTab;
    private final Section initialSection;

    public MyClubRootComponentImpl(ComponentContext context, Section initialSection, Navigator rootRouter, RootNavigator mainRouter) {
        super(context);
        this.initialSection = initialSection;
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        // Each delegate resolves its dependency on the first getter call, under a synchronized
        // lazy, so concurrent first reads still produce a single instance; the index passed to
        // KoinLazyProvider selects which dependency it supplies.
        this.analyticsDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 0));
        this.myClubServiceDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 1));
        this.userRepositoryDelegate = ClubSelectDialog.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazyProvider(this, 2));
        this.navigation = new StackNavigationImpl();
        // The initial stack is a single-entry list holding the config for initialSection, which is
        // the same list initialState builds. Each config is turned into a screen by the referenced
        // `child` method.
        this.stack = TeamCardUi.createDefaultChildStack(this, (StackNavigationImpl) this.navigation, TabType.Companion.serializer(), () -> MatchScreens.singletonListOf(toConfig(initialSection)), new ComponentFunctionReference(2, this, MyClubRootComponentImpl.class, "child", "child(Lpresentation/myClub/MyClubRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lpresentation/myClub/MyClubRootComponent$ChildScreen;", 0, 6));
        this.childStack = this.stack;
        // Calling getUserRepository and getMyClubService here resolves those two lazies during
        // construction, so only the analytics delegate stays deferred until first use.
        CombinedState combine = new CombinedState(((AuthRepository) getUserRepository()).getUiState(), ((ZalmeRelManager) getMyClubService()).resetState, new ClubAuthorizationSuspend(3, null));
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // With Eagerly sharing, collection starts in the main scope right away. Readers see
        // AuthState.NotAuthorized until the combined flow emits for the first time.
        this.state = StateFlows.stateIn(combine, getMainScope(), sharingStarted, AuthState.NotAuthorized);
        this.theme = ((ZalmeRelManager) getMyClubService()).themeFlow;
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleAdapter(lifecycle, this, 2));
    }

    public final Analytics getAnalytics() {
        return (Analytics) this.analyticsDelegate.getValue();
    }

    private final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource) this.myClubServiceDelegate.getValue();
    }

    private final UserRepository getUserRepository() {
        return (UserRepository) this.userRepositoryDelegate.getValue();
    }

    /**
     * Maps a section by its ordinal, so the order of Section's constants decides the result. For
     * example, ordinal 2 gives MediaTab2.INSTANCE, while any ordinal above 4 throws
     * IllegalResultException.
     */
    private final TabType toConfig(Section section) {
        switch (section.ordinal()) {
            case 0:
                return GamesTab2.INSTANCE;
            case 1:
                return StatisticTab2.INSTANCE;
            case 2:
                return MediaTab2.INSTANCE;
            case 3:
                return RosterTab2.INSTANCE;
            case 4:
                return ClubConfig.INSTANCE;
            default:
                throw new IllegalResultException(0);
        }
    }

    public final void navigateChild(Section newTab) {
        // Each section maps to its child config and the section reported on navigation.
        Pair pair;
        switch (newTab.ordinal()) {
            case 0:
                pair = new Pair(GamesTab2.INSTANCE, SectionKind.Games);
                break;
            case 1:
                pair = new Pair(StatisticTab2.INSTANCE, SectionKind.Statistics);
                break;
            case 2:
                pair = new Pair(MediaTab2.INSTANCE, SectionKind.Media);
                break;
            case 3:
                pair = new Pair(RosterTab2.INSTANCE, SectionKind.Roster);
                break;
            case 4:
                pair = new Pair(ClubConfig.INSTANCE, SectionKind.Club);
                break;
            default:
                throw new IllegalResultException(0);
        }
        TabType tabType = (TabType) pair.first;
        SectionKind sectionKind = (SectionKind) pair.second;
        StackNavigationImpl childNavigation = (StackNavigationImpl) this.navigation;
        // Uses the same ordinal-to-config mapping as toConfig, so the two switches must be changed
        // together. The section kind is handed to the screen actions along with the component.
        childNavigation.navigate(new StackFilter(16, tabType), new ScreenActions(this, 1, sectionKind));
    }

    @Override
    public Value getChildStack() {
        return this.childStack;
    }

    @Override
    public StateFlow getState() {
        return this.state;
    }

    @Override
    public StateFlow getTheme() {
        return this.theme;
    }

    /**
     * Called by the stack for each config it needs to show. The games and statistics components
     * receive both routers, while media, roster and club receive only rootRouter. A config outside
     * the five known instances throws IllegalResultException.
     */
    public final MyClubTab child(TabType config, ComponentContext componentContext) {
        MyClubTab mediaTab;
        if (Objects.equals(config, GamesTab2.INSTANCE)) {
            mediaTab = new GamesTab(new MyClubGamesComponentImpl(componentContext, this.rootRouter, this.mainRouter));
        } else if (Objects.equals(config, StatisticTab2.INSTANCE)) {
            mediaTab = new StatisticTab(new MyClubStatisticComponentImpl(componentContext, this.rootRouter, this.mainRouter));
        } else if (Objects.equals(config, MediaTab2.INSTANCE)) {
            mediaTab = new MediaTab(new MyClubMediaComponentImpl(componentContext, this.rootRouter));
        } else if (Objects.equals(config, RosterTab2.INSTANCE)) {
            mediaTab = new RosterTab(new MyClubRosterComponentImpl(componentContext, this.rootRouter));
        } else {
            if (!Objects.equals(config, ClubConfig.INSTANCE)) {
                throw new IllegalResultException(0);
            }
            mediaTab = new ClubTab(new MyClubClubComponentImpl(componentContext, this.rootRouter));
        }
        return mediaTab;
    }

    @Override
    public void onTabSelected(Section newTab) {
        // Navigation happens immediately only in the RESUMED state. In any other state, such as
        // STARTED, the tab is stored instead of navigating.
        if (getLifecycle().getState() == State.RESUMED) {
            navigateChild(newTab);
        } else {
            this.pendingNavigationTab = newTab;
        }
    }

    @Override
    public void onSelectClubClick() {
        this.rootRouter.openProfileEdit();
    }

    @Override
    public void onAuthClick() {
        this.rootRouter.openEntry();
    }

    // --- root: the name DispatchFunction (case 14) gives the initial stack by (the tab of initialSection)
    public static Object initialState(MyClubRootComponentImpl component) {
        // Builds the same single-element list as the stack factory in the constructor, via
        // toConfig, so an unsupported initialSection throws here as well.
        return MatchScreens.singletonListOf(component.toConfig(component.initialSection));
    }
}
