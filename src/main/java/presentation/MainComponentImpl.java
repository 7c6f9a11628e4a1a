/*
 * Hosts a five-tab main screen on a stack navigation. child() turns each navigation config into a
 * child component and passes each child the root navigator plus this component as its
 * RootNavigator. Tab selection maps a tab to a config and hands it to the navigation with a
 * post-navigation action that logs the opened tab to analytics. Other screens can also open the
 * match center, a club section or statistics directly. isReady starts false and becomes true once
 * handleMyClubState gets a loaded or failed club state; the club service supplies the theme flow
 * that getZalmeRel exposes.
 */
package presentation;

import com.arkivanov.decompose.value.Value;

import actions.SelectTabFunction;

import kotlinx.coroutines.Job;
import coroutines.NoWhenBranchMatchedException;

import app.resources.ComponentResourceEntries;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.navigation.BackStackTransform;
import app.navigation.BaseComponent;
import components.ChildScreen;
import app.navigation.ComponentFunctionReference;
import app.navigation.DispatchFunction;
import app.navigation.HomeConfig;
import app.navigation.HomeConfig2;
import app.navigation.KoinResolver;
import app.navigation.MainLifecycleHandler;
import app.navigation.MainNavigationHandler;
import app.navigation.MatchCenterConfig;
import app.navigation.MatchCenterConfig2;
import app.navigation.MoreConfig;
import app.navigation.MoreRoute;
import app.navigation.MyClubConfig;
import app.navigation.MyClubContent;
import app.navigation.NavConfig;
import app.navigation.NavTab;
import app.navigation.Navigator;
import app.navigation.RootNavigator;
import app.navigation.ScreenActions;
import app.navigation.Statistics;
import app.navigation.StatisticsContent;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.collections.ArraysKt;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;

import app.myclub.MyClubRoot;

import app.sections.Section;

import usecase.StatisticScrollStreamUseCase;

import app.state.Analytics;

import app.remote2.UserRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.statistics.loaders.OpenStatisticsParam;
import app.statistics.loaders.OpenStatisticsParamDefault;

import com.arkivanov.decompose.ComponentContext;

import app.match.ui.MatchScreens;

import app.ui.stats.StatsComposablesKt;

import app.team.TeamCardUi;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import app.ui.helpers.ClubSelectDialog;

import navigation.StackNavigation;
import navigation.StackNavigationImpl;

import unnamed.FirebaseAnalyticsTracker;

import presentation.myClub.MyClubRootComponentImpl;
import presentation.statistics.StatisticsRootComponentImpl;

import java.util.List;

public final class MainComponentImpl extends BaseComponent implements RootNavigator {
    private final Navigator rootRouter;

    public final StackNavigation<NavConfig> navigation;

    public final Value stack;
    /* nullable */ public MyClubRoot cachedMyClubComp;
    /* nullable */ public Job updateJob;

    private final Lazy myClubServiceLazy;
    private final Lazy userRepositoryLazy;
    private final Lazy analyticsLazy;
    private final Lazy updateStatisticScrollStreamUseCaseLazy;

    /**
     * Created before the lifecycle subscriptions below, because handleMyClubState writes to it.
     */
    private final MutableStateFlow isReady;

    private final StateFlow zalmeRel;

    private final ImmutableList availableTabs;

    private final Value childStack;

    public StateFlow isReady() {
        return this.isReadyFlow();
    }

    public MutableStateFlow isReadyFlow() {
        return this.isReady;
    }

    public MainComponentImpl(final ComponentContext context, Navigator rootRouter) {
        super(context);
        this.rootRouter = rootRouter;
        this.myClubServiceLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 17));
        this.userRepositoryLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 18));
        this.analyticsLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 19));
        this.updateStatisticScrollStreamUseCaseLazy = ClubSelectDialog.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 20));
        this.navigation = new StackNavigationImpl();
        this.stack = TeamCardUi.createDefaultChildStack(
                this,
                (StackNavigationImpl) this.navigation,
                NavConfig.Companion.serializer(),
                new ComponentResourceEntries(20),
                new ComponentFunctionReference(2, this, MainComponentImpl.class, "child",
                        "child(Lpresentation/MainComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lpresentation/MainComponent$ChildScreen;", 0, 1)
        );
        this.isReady = StateFlowKt.MutableStateFlow(false);
        // Resolves the club service during construction. The cast throws if the resolved service
        // is not a ZalmeRelManager.
        ZalmeRelManager manager = (ZalmeRelManager) this.getMyClubService();
        this.zalmeRel = manager.themeFlow;
        Lifecycle lifecycle = getLifecycle();
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 8));
        Lifecycle lifecycle1 = getLifecycle();
        lifecycle1.subscribe(new MainLifecycleHandler(lifecycle1, this, 1));
        Lifecycle lifecycle2 = getLifecycle();
        lifecycle2.subscribe(new MainLifecycleHandler(lifecycle2, this, 0));
        // The order here is the order in which the tabs are shown. child() handles a config for
        // each of these five tabs.
        this.availableTabs = StatsComposablesKt.toPersistentList(ArraysKt.asList(new NavTab[] {
                NavTab.HOME,
                NavTab.MATCH_CENTER,
                NavTab.MY_CLUB,
                NavTab.STATISTICS,
                NavTab.MORE
        }));

        // The same Value object as stack, exposed through getChildStack.
        this.childStack = this.stack;
    }

    public static Unit openMyClubCallback(MainComponentImpl this$0) {
        return openMyClub$lambda$8(this$0);
    }

    public static List initialStack() {
        return stack$lambda$0();
    }

    public static Unit selectTabCallback(MainComponentImpl this$0, NavTab tab) {
        return selectTab$lambda$9(this$0, tab);
    }

    /**
     * Singleton configs are matched by equality, while club and statistics configs are matched by
     * type and carry a section or parameter into the new component. Any other config throws, so a
     * new NavConfig needs a branch here.
     */
    public final ChildScreen child(NavConfig config, ComponentContext c) {
        ChildScreen screen;
        if (Intrinsics.areEqual(config, HomeConfig.INSTANCE)) {
            screen = new HomeConfig2(
                    new HomeComponentImpl(c, this.rootRouter, this)
            );
        } else if (Intrinsics.areEqual(config, MatchCenterConfig.INSTANCE)) {
            screen = new MatchCenterConfig2(
                    new MatchCenterComponentImpl(c, this.rootRouter, this)
            );
        } else if (config instanceof MyClubConfig) {
            screen = new MyClubContent(this.createMyClubComponent(c, ((MyClubConfig) config).section));
        } else if (config instanceof Statistics) {
            ChildScreen statisticsScreen = new StatisticsContent(
                    new StatisticsRootComponentImpl(c, this.rootRouter, this, ((Statistics) config).param)
            );
            screen = statisticsScreen;
        } else if (Intrinsics.areEqual(config, MoreRoute.INSTANCE)) {
            screen = new MoreConfig(
                    new MoreComponentImpl(c, this.rootRouter, this)
            );
        } else {
            throw new NoWhenBranchMatchedException(0);
        }

        return screen;
    }

    private final MyClubRoot createMyClubComponent(ComponentContext context, Section section) {
        return this.cachedMyClubComp = new MyClubRootComponentImpl(context, section, this.rootRouter, this);
    }

    private final Analytics getAnalytics() {
        return (Analytics) this.analyticsLazy.getValue();
    }

    /**
     * The followed club's state, which the lifecycle hub hands on (LifecycleRegistry case 8): once it
     * is known (loaded, with or without a club, or failed) the main screen is ready, also for a user
     * who is not signed in and whose profile never loads.
     */
    public final void handleMyClubState(Object state) {
        // Other states leave the flag as it is, and nothing here sets it back to false.
        if (state instanceof app.zalmerel.LoadedModel || state == app.zalmerel.LoadingState.Failed) {
            this.isReady.setValue(true);
        }
    }

    public final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource) this.myClubServiceLazy.getValue();
    }

    private final StatisticScrollStreamUseCase getUpdateStatisticScrollStreamUseCase() {
        return (StatisticScrollStreamUseCase) this.updateStatisticScrollStreamUseCaseLazy.getValue();
    }

    public final UserRepository getUserRepository() {
        return (UserRepository) this.userRepositoryLazy.getValue();
    }

    /**
     * Logs the club tab as opened; openMyClubCallback is its public entry point.
     */
    private static final Unit openMyClub$lambda$8(MainComponentImpl this$0) {
        ((FirebaseAnalyticsTracker) this$0.getAnalytics()).logTabOpened(NavTab.MY_CLUB);
        return Unit.INSTANCE;
    }

    /**
     * Tabs always open the club's default section and the default statistics parameter, with
     * bringToFront false.
     */
    public final void selectTab(NavTab tab) {
        NavConfig config;
        switch (tab) {
            case HOME:
                config = HomeConfig.INSTANCE;
                break;
            case MATCH_CENTER:
                config = MatchCenterConfig.INSTANCE;
                break;
            case MY_CLUB:
                config = new MyClubConfig(MyClubConfig.defaultSection);
                break;
            case STATISTICS:
                config = new Statistics(OpenStatisticsParamDefault.INSTANCE);
                break;
            case MORE:
                config = MoreRoute.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException(0);
        }

        this.selectTabByConfig(config, false, new SelectTabFunction(this, 5, tab));
    }

    private static final Unit selectTab$lambda$9(MainComponentImpl this$0, NavTab tab) {
        ((FirebaseAnalyticsTracker) this$0.getAnalytics()).logTabOpened(tab);
        return Unit.INSTANCE;
    }

    /**
     * The action must also be an app.compose.ClickAction, or the cast in the navigate call throws.
     * MainNavigationHandler gets the config, the bring-to-front flag and the action.
     */
    private final void selectTabByConfig(NavConfig config, boolean bringToFront, Function0 action) {
        StackNavigation navigation = this.navigation;
        BackStackTransform transform;
        if (config instanceof Statistics) {
            // reset the statistics scroll position before switching to the tab
            MutableStateFlow scrollState = this.getUpdateStatisticScrollStreamUseCase().scrollHolder.state;
            scrollState.setValue(0);
        }
        transform = new BackStackTransform(18);

        ((StackNavigationImpl) navigation).navigate(transform, new MainNavigationHandler(this, config, bringToFront, (app.compose.ClickAction) action));
    }

    /**
     * The initial back stack is just the home screen; initialStack returns the same list.
     */
    private static final List stack$lambda$0() {
        return MatchScreens.singletonListOf(HomeConfig.INSTANCE);
    }

    public ImmutableList<NavTab> getAvailableTabs() {
        return this.availableTabs;
    }

    public Value getChildStack() {
        return this.childStack;
    }

    public StateFlow getZalmeRel() {
        return this.zalmeRel;
    }

    public void onTabClick(NavTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.selectTab(tab);
    }

    @Override
    public void openMatchCenter() {
        this.selectTab(NavTab.MATCH_CENTER);
    }

    @Override
    public void openMyClub(Section section) {
        Intrinsics.checkNotNullParameter(section, "section");
        // Unlike selectTab, this passes true for bringToFront and opens the requested section
        // rather than the default one.
        this.selectTabByConfig(new MyClubConfig(section), true, new DispatchFunction(1, this));
    }

    @Override
    public void openStatistics(OpenStatisticsParam param) {
        Intrinsics.checkNotNullParameter(param, "param");
        StackNavigation navigation = this.navigation;
        BackStackTransform transform = new BackStackTransform(17);
        ScreenActions actions = new ScreenActions(this, 0, param);
        ((StackNavigationImpl) navigation).navigate(transform, actions);
    }
}
