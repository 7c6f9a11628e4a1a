/*
 * Root component of the statistics section, backed by a Decompose child stack. A StackNavigation
 * drives the stack, the stack calls child to turn each StatisticsConfig into a screen component,
 * and handleParam or onSectionSelected send navigation commands that pick the next config. Configs
 * use the StatisticsConfig serializer so the stack can be saved and restored. rootRouter and
 * mainRouter are passed into the screen components that child builds, and param is kept in a
 * public field.
 */
package presentation.statistics;

import collections.ListHelpers;
import com.arkivanov.decompose.ComponentContext;
import concurrent.IllegalResultException;
import factory.ChildStackFactory;
import intrinsics.KotlinIntrinsics;
import lambdas.SharedLambda;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;
import app.statistics.loaders.LeadersConfig;
import app.statistics.loaders.LeadersScreen;
import app.statistics.loaders.NoOpFunction2;
import app.statistics.loaders.OpenStatisticsParam;
import app.statistics.loaders.OpenStatisticsParamDefault;
import app.statistics.loaders.OpenStatisticsParamLeaders;
import app.statistics.loaders.OpenStatisticsParamPlayoff;
import app.statistics.loaders.OpenStatisticsParamRegularTournament;
import app.statistics.loaders.PersonalStatistic;
import app.statistics.loaders.PersonalStatisticsConfig;
import app.statistics.loaders.PersonalStatisticsScreen;
import app.statistics.loaders.PlayoffConfig;
import app.statistics.loaders.PlayoffScreen;
import app.statistics.loaders.RegularTournamentConfig;
import app.statistics.loaders.RegularTournamentScreen;
import app.statistics.loaders.StatisticsConfig;
import app.statistics.loaders.StatisticsScreen;
import app.statistics.loaders.StatisticsScreenType;
import app.navigation.BaseComponent;
import app.navigation.ComponentFunctionReference;
import app.navigation.Navigator;
import app.navigation.RootNavigator;
import app.navigation.StackFilter;
import kotlinx.serialization.KSerializer;
import com.arkivanov.decompose.value.Value;
import ui.Navigation;
import ui.StackNavigation;

import java.util.List;

public final class StatisticsRootComponentImpl extends BaseComponent {
    private final Value childStack;
    private final Value stack;
    private final Navigation navigation;
    private final Navigator rootRouter;
    private final RootNavigator mainRouter;
    public final OpenStatisticsParam param;

    public StatisticsRootComponentImpl(ComponentContext context,
                                       Navigator rootRouter,
                                       RootNavigator mainRouter,
                                       OpenStatisticsParam param) {
        super(context);
        this.rootRouter = rootRouter;
        this.mainRouter = mainRouter;
        this.param = param;
        // navigation is passed into childStack below, so it has to be created first; stack and
        // childStack end up holding the same Value.
        navigation = new StackNavigation();
        KSerializer configSerializer = StatisticsConfig.Companion.serializer();
        // Wraps child as the factory the stack calls for each config; the name and signature
        // strings describe that method and its parameter and return types.
        ComponentFunctionReference childFactory = new ComponentFunctionReference(2, this, StatisticsRootComponentImpl.class, "child",
                "child(Lpresentation/statistics/StatisticsRootComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lpresentation/statistics/StatisticsRootComponent$ChildScreen;",
                0, 11);
        stack = ChildStackFactory.childStack(this, (StackNavigation) navigation, configSerializer, new SharedLambda(20), childFactory);
        childStack = stack;
        Lifecycle lifecycle = getLifecycle();
        // Registers a LifecycleRegistry bound to this component as a callback on its own
        // lifecycle.
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 27));
    }

    /**
     * Returns the one-element list produced by stack$lambda$0.
     */
    public static List initialStack() {
        return stack$lambda$0();
    }

    /**
     * Maps each config to a screen. The regular tournament, leaders and playoff configs are
     * singletons matched by equality, and PersonalStatisticsConfig is matched by type, with its
     * isPlayoff, selectedSeason and initialClubId forwarded. The regular tournament screen gets
     * mainRouter, leaders and personal statistics get rootRouter, and playoff gets both.
     */
    public final StatisticsScreen child(StatisticsConfig config, ComponentContext context) {
        if (KotlinIntrinsics.areEqual(config, RegularTournamentConfig.INSTANCE)) {
            return new RegularTournamentScreen(new StatRegularTournamentComponentImpl(context, this.mainRouter));
        }
        if (KotlinIntrinsics.areEqual(config, LeadersConfig.INSTANCE)) {
            return new LeadersScreen(new LeadersComponentImpl(context, 100, null, null, this.rootRouter, 12, null));
        }
        if (config instanceof PersonalStatisticsConfig) {
            return new PersonalStatisticsScreen(new StatPersonalStatisticsComponentImpl(context, ((PersonalStatisticsConfig) config).isPlayoff, ((PersonalStatisticsConfig) config).selectedSeason, ((PersonalStatisticsConfig) config).initialClubId, this.rootRouter));
        }
        if (KotlinIntrinsics.areEqual(config, PlayoffConfig.INSTANCE)) {
            return new PlayoffScreen(new StatPlayoffComponentImpl(context, this.rootRouter, this.mainRouter));
        }
        // A config matching none of the four cases ends here, so a new StatisticsConfig subtype
        // needs its own branch.
        throw new IllegalResultException(0);
    }

    // The stack starts with the regular tournament screen.
    private static final List stack$lambda$0() {
        return ListHelpers.listOf(RegularTournamentConfig.INSTANCE);
    }

    public Value getChildStack() {
        return this.childStack;
    }

    /**
     * The default parameter does nothing. The leaders, playoff and regular tournament parameters
     * reuse onSectionSelected. A PersonalStatistic navigates straight to a
     * PersonalStatisticsConfig built from its teamId, selectedSeason and isPlayoff, so the team
     * and season carry through.
     */
    public final void handleParam(OpenStatisticsParam param) {
        if (KotlinIntrinsics.areEqual(param, OpenStatisticsParamDefault.INSTANCE)) {
            return;
        }
        if (KotlinIntrinsics.areEqual(param, OpenStatisticsParamLeaders.INSTANCE)) {
            onSectionSelected(StatisticsScreenType.Leaders);
            return;
        }
        if (KotlinIntrinsics.areEqual(param, OpenStatisticsParamPlayoff.INSTANCE)) {
            onSectionSelected(StatisticsScreenType.Playoff);
        } else if (KotlinIntrinsics.areEqual(param, OpenStatisticsParamRegularTournament.INSTANCE)) {
            onSectionSelected(StatisticsScreenType.RegularTournament);
        } else if (param instanceof PersonalStatistic) {
            ((StackNavigation) this.navigation).navigate(new StackFilter(22, new PersonalStatisticsConfig(((PersonalStatistic) param).teamId, ((PersonalStatistic) param).selectedSeason, ((PersonalStatistic) param).isPlayoff)), new NoOpFunction2(0));
        } else {
            // Any other OpenStatisticsParam type ends in this exception.
            throw new IllegalResultException(0);
        }
    }

    /**
     * Switches on the enum's ordinal, so the mapping 0 regular tournament, 1 leaders, 2 personal
     * statistics, 3 playoff depends on StatisticsScreenType's declaration order; reordering the
     * enum would open the wrong screens. Each case gives navigate a StackFilter with the target
     * config and a NoOpFunction2.
     */
    public void onSectionSelected(StatisticsScreenType section) {
        switch (section.ordinal()) {
            case 0:
                ((StackNavigation) this.navigation).navigate(new StackFilter(23, RegularTournamentConfig.INSTANCE), new NoOpFunction2(1));
                break;
            case 1:
                ((StackNavigation) this.navigation).navigate(new StackFilter(24, LeadersConfig.INSTANCE), new NoOpFunction2(2));
                break;
            // From the section list, personal statistics open with club id -1, no season and
            // isPlayoff false, unlike handleParam, which fills these from a PersonalStatistic.
            case 2:
                ((StackNavigation) this.navigation).navigate(new StackFilter(25, new PersonalStatisticsConfig(-1L, null, false)), new NoOpFunction2(3));
                break;
            case 3:
                ((StackNavigation) this.navigation).navigate(new StackFilter(26, PlayoffConfig.INSTANCE), new NoOpFunction2(4));
                break;
            default:
                // An ordinal past 3 throws, so a new enum value needs its own case here.
                throw new IllegalResultException(0);
        }
    }
}
