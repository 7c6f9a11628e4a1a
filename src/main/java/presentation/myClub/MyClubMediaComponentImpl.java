/*
 * Runs the club media section, which shows news and video previews or one full-list screen at a
 * time. The state flow starts at EmptyMarker. It switches to AllNews or AllVideos, each holding a
 * freshly built child component, and back to Loaded with the two preview flows when that child's
 * back action runs. Loading happens on the IO scope through coroutine objects that receive this
 * component. The theme comes from the club service.
 */
package presentation.myClub;

import coroutines.ApiCall;
import coroutines.LoadAllResult;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleSubscriber;

import flow.Flows;
import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.state.Analytics;

import app.navigation.BaseComponent;
import app.navigation.KoinDependencyProvider;
import app.navigation.Navigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import app.remote2.MediaRepository;

import app.zalmerel.ZalmeRelManager;
import app.zalmerel.ZalmeRelSource;

import app.myclub.AllNews;
import app.myclub.AllVideos;
import app.myclub.Loaded;
import app.myclub.EmptyMarker;
import app.myclub.MyClubMediaProvider;
import app.myclub.MediaLoader;
import app.myclub.LoadNewsCoroutine;
import app.myclub.LoadVideosCoroutine;
import app.myclub.LoadMediaSuspend;

import persistent.EmptyState;

import com.arkivanov.decompose.ComponentContext;

import util.LazyKt;

import android.os.Bundle;

import unnamed.FirebaseAnalyticsTracker;

import presentation.media.AllNewsComponentImpl;
import presentation.media.AllVideosComponentImpl;

public final class MyClubMediaComponentImpl extends BaseComponent {
    /**
     * Kept so full-list children are built on the same component context as this one.
     */
    private final ComponentContext context;
    private final Navigator rootRouter;
    private final Lazy analyticsDelegate;
    private final Lazy myClubServiceDelegate;
    private final Lazy mediaRepositoryDelegate;
    private final MutableStateFlow state;
    /**
     * Public and mutable. A new full-list child receives its value at click time, and later
     * changes do not reach a child that already exists.
     */
    public long myClubId;
    public final MutableStateFlow videosState;
    public final MutableStateFlow newsState;
    private final StateFlow theme;

    public final MutableStateFlow getState() {
        return this.getMutableState();
    }

    public final MutableStateFlow getMutableState() {
        return this.state;
    }

    public MyClubMediaComponentImpl(ComponentContext context, Navigator rootRouter) {
        super(context);
        this.context = context;
        this.rootRouter = rootRouter;
        this.analyticsDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 27));
        this.myClubServiceDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 28));
        this.mediaRepositoryDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 29));
        // videosState and newsState start at EmptyState, separate from this screen-level state.
        this.state = Flows.stateFlowOf(EmptyMarker.INSTANCE);
        this.videosState = Flows.stateFlowOf(EmptyState.INSTANCE);
        this.newsState = Flows.stateFlowOf(EmptyState.INSTANCE);
        // Resolves the club service during construction to take its theme flow.
        this.theme = ((ZalmeRelManager)this.getMyClubService()).themeFlow;
        Lifecycle lifecycle = this.getLifecycle();
        lifecycle.subscribe(new LifecycleSubscriber(lifecycle, this, 20));
    }

    /**
     * Static entry points for the back action of each full-list screen. Both end in
     * backClickFromAllScreen, so either back returns to the same preview state.
     */
    public static Unit backFromAllVideos(MyClubMediaComponentImpl component) {
        return backFromAllVideos$lambda$1(component);
    }

    public static Unit backFromAllNews(MyClubMediaComponentImpl component) {
        return backFromAllNews$lambda$2(component);
    }

    private static final Unit backFromAllVideos$lambda$1(MyClubMediaComponentImpl this$0) {
        this$0.backClickFromAllScreen();
        return Unit.INSTANCE;
    }

    private static final Unit backFromAllNews$lambda$2(MyClubMediaComponentImpl this$0) {
        this$0.backClickFromAllScreen();
        return Unit.INSTANCE;
    }

    // Leaves the full-list screen and shows both media previews again
    private final void backClickFromAllScreen() {
        MutableStateFlow $this$update$iv = this.getMutableState();
        // Wraps the same preview flow objects, not copies, so the previews show whatever those
        // flows hold now.
        Loaded nextValue$iv = new Loaded(this.videosState, this.newsState);
        ((MutableObservableState)$this$update$iv).setValue(null, nextValue$iv);
    }

    private final Analytics getAnalytics() {
        return (Analytics)this.analyticsDelegate.getValue();
    }

    public final MediaRepository getMediaRepository() {
        return (MediaRepository)this.mediaRepositoryDelegate.getValue();
    }

    public final ZalmeRelSource getMyClubService() {
        return (ZalmeRelSource)this.myClubServiceDelegate.getValue();
    }

    public final void loadAllMedia() {
        // The launch result is discarded here, unlike loadNews and loadVideos, which return it.
        ApiCall.launch$default(this.getIoScope(), null, null, new MediaLoader(this, null), 3);
    }

    public final LoadAllResult loadNews() {
        // Hands the value from ApiCall.launch$default back to the caller.
        return ApiCall.launch$default(this.getIoScope(), null, null, new LoadNewsCoroutine(this, null), 3);
    }

    public final LoadAllResult loadVideos() {
        return ApiCall.launch$default(this.getIoScope(), null, null, new LoadVideosCoroutine(this, null), 3);
    }

    public final StateFlow getTheme() {
        return this.theme;
    }

    public final void onAllNewsClick() {
        FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker)this.getAnalytics();
        // Logged before the state change, with an empty Bundle that carries no parameters.
        tracker.logEvent("all_news_show", new Bundle());
        MutableStateFlow $this$update$iv = this.getMutableState();
        MyClubMediaProvider clickAction = new MyClubMediaProvider(this, 1);
        // A new child is built on every click; the one previously held in state is no longer
        // referenced once the state is replaced.
        AllNewsComponentImpl allNewsComponent = new AllNewsComponentImpl(this.context, this.rootRouter, clickAction, Long.valueOf(this.myClubId));
        AllNews nextValue$iv = new AllNews(allNewsComponent);
        ((MutableObservableState)$this$update$iv).setValue(null, nextValue$iv);
    }

    public final void onAllVideosClick() {
        FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker)this.getAnalytics();
        // Logged before switching the state, again with an empty Bundle.
        tracker.logEvent("all_vids_show", new Bundle());
        MutableStateFlow $this$update$iv = this.getMutableState();
        MyClubMediaProvider clickAction = new MyClubMediaProvider(this, 0);
        // Gets the same context and navigator as this component, plus a back action that restores
        // the previews.
        AllVideosComponentImpl allVideosComponent = new AllVideosComponentImpl(this.context, this.rootRouter, clickAction, Long.valueOf(this.myClubId));
        AllVideos nextValue$iv = new AllVideos(allVideosComponent);
        ((MutableObservableState)$this$update$iv).setValue(null, nextValue$iv);
    }

    public final void onRetryClick() {
        // Retry launches its own coroutine object rather than calling loadAllMedia.
        ApiCall.launch$default(this.getIoScope(), null, null, new LoadMediaSuspend(this, null), 3);
    }

    public final void openWebView(String url) {
        // Lets preview items open links in the in-app web view through the root navigator.
        this.rootRouter.openWebView(url);
    }

    // --- clubs ---
    /** The state flow as the reload job holds it (one of the code's state flows). */
    public final D6.F_2 getState_2() {
        // Returns the same object stored in state, only under a different static type.
        return (D6.F_2) this.state;
    }
}
