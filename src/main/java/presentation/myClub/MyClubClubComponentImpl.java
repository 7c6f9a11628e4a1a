/*
 * Presents club details. It combines a club state flow derived from the club service's observable
 * state, the service's theme flow, and the selected details section, which starts at MANAGEMENT.
 * Selecting a tab replaces that section. Link taps go to the root navigator: the official site
 * opens in the web view and social links open in an external browser.
 */
package presentation.myClub;

import flow.EntryConfig;
import flow.Flows;
import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.remote.WrappedFlow;

import app.navigation.BaseComponent;
import app.navigation.KoinDependencyProvider;
import app.navigation.Navigator;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;

import app.myclub.ClubStateModel;
import app.myclub.ClubTab;

import app.state.Initial;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import util.LazyKt;

import com.arkivanov.decompose.ComponentContext;

public final class MyClubClubComponentImpl extends BaseComponent {
    private final Lazy myClubServiceDelegate;
    private final StateFlow clubStateLocal;
    private final StateFlow zalmeRel;
    private final MutableStateFlow clubDetailsState;
    private final Navigator rootRouter;

    public final StateFlow getClubDetailsState() {
        return this.getMutableClubDetailsState();
    }

    public final MutableStateFlow getMutableClubDetailsState() {
        return this.clubDetailsState;
    }

    public MyClubClubComponentImpl(ComponentContext context, Navigator rootRouter) {
        super(context);
        this.rootRouter = rootRouter;
        // Must be assigned before the next line, which forces the lazy value and so resolves the
        // service during construction.
        this.myClubServiceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 23));
        MutableObservableState flow = ((ZalmeRelManager)this.getMyClubService()).clubStateFlow;

        // Wraps the service's observable flow and shares it on the main scope; it holds Initial
        // until the first upstream value arrives.
        this.clubStateLocal = Flows.stateIn(new WrappedFlow(2, flow), this.getMainScope(), EntryConfig.INSTANCE, Initial.INSTANCE);
        // Exposes the service's theme flow directly, without wrapping or converting it.
        this.zalmeRel = ((ZalmeRelManager)this.getMyClubService()).themeFlow;
        this.clubDetailsState = Flows.stateFlowOf(new ClubStateModel(app.myclub.ClubSection.MANAGEMENT));
    }

    private final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource)this.myClubServiceDelegate.getValue();
    }

    public final StateFlow getClubStateLocal() {
        return this.clubStateLocal;
    }

    public final StateFlow getZalmeRel() {
        return this.zalmeRel;
    }

    public final void onClubDetailsTabTypeSelected(app.myclub.ClubSection type) {
        MutableObservableState $this$update$iv = (MutableObservableState)this.getMutableClubDetailsState();
        Object prevValue$iv;
        // Compare-and-set retry loop. The new model does not depend on the previous one, so the
        // loop only repeats if another writer changed the value between the read and the set.
        do {
            prevValue$iv = $this$update$iv.getValue();
            ClubStateModel it = (ClubStateModel)prevValue$iv;
        } while (!$this$update$iv.compareAndSet(prevValue$iv, new ClubStateModel(type)));

    }

    public final void onOfficialSiteClick(String url) {
        this.rootRouter.openWebView(url);
    }

    public final void onSocialClick(String url) {
        // Unlike onOfficialSiteClick, this leaves the app for an external browser.
        this.rootRouter.openBrowser(url);
    }

    public void retryLoadData() {
    }
}
