/*
 * Chains two navigation steps around one config. A kind-0 instance runs once an earlier navigation
 * ends. It asks the component's navigation to apply StackFilter kind 1, which moves the config to
 * the top of the stack, and passes a kind-1 twin of itself as that step's completion. When that
 * second step ends, the kind-1 instance switches a cached club screen to its Club section if the
 * config is a MyClubConfig and selectClubTab is set, then runs onComplete.
 */
package app.navigation;

import app.compose.ClickAction;
import app.compose.ComposableFunction;
import app.myclub.MyClubRoot;
import app.sections.Section;
import app.support.KotlinIntrinsics;
import app.text.StringUtils;
import kotlin.Unit;
import app.ui5.NavigationRef;
import java.util.List;
import presentation.MainComponentImpl;

public final class MainNavigationHandler implements ComposableFunction {
    public final int kind;
    public final NavConfig config;
    public final MainComponentImpl component;
    public final boolean selectClubTab;
    public final ClickAction onComplete;

    /**
     * Putting the component first selects kind 0; the constructor that takes the config first
     * yields kind 1.
     */
    public MainNavigationHandler(MainComponentImpl mainComponentImpl, NavConfig navConfig, boolean z, ClickAction clickAction) {
        this.kind = 0;
        this.component = mainComponentImpl;
        this.config = navConfig;
        this.selectClubTab = z;
        this.onComplete = clickAction;
    }

    public MainNavigationHandler(NavConfig navConfig, MainComponentImpl mainComponentImpl, boolean z, ClickAction clickAction) {
        this.kind = 1;
        this.config = navConfig;
        this.component = mainComponentImpl;
        this.selectClubTab = z;
        this.onComplete = clickAction;
    }

    @Override // app.compose.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ClickAction clickAction = this.onComplete;
        NavConfig navConfig = this.config;
        boolean z = this.selectClubTab;
        MainComponentImpl mainComponentImpl = this.component;
        switch (i) {
            case 0:
                // Both stacks must be non-null, but neither is read here.
                StringUtils.checkNotNullPair((List) obj, "newStack", (List) obj2, "oldStack");
                ((NavigationRef) mainComponentImpl.navigation).navigate(new StackFilter(1, navConfig), new MainNavigationHandler(navConfig, mainComponentImpl, z, clickAction));
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNull((List) obj, "<unused var>");
                KotlinIntrinsics.checkNotNull((List) obj2, "<unused var>");
                // All three conditions must hold; if selectClubTab is false or no club screen is
                // cached, control goes straight to onComplete.
                if ((navConfig instanceof MyClubConfig) && mainComponentImpl.cachedMyClubComp != null && z) {
                    MyClubRoot myClubRoot = mainComponentImpl.cachedMyClubComp;
                    if (myClubRoot != null) {
                        myClubRoot.onTabSelected(Section.Club);
                    }
                }
                clickAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
