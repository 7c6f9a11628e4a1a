/*
 * Backs a full video list screen with the same shape as the news screen. It keeps a paged video
 * list, a page counter starting at 1 and a state flow starting Idle. load starts a refresh
 * coroutine and onLoadMore starts a next-page coroutine; both run on the IO scope and receive this
 * component. Back is delegated to the supplied click action, and a video tap opens the video's URL
 * in the web view.
 */
package presentation.media;

import coroutines.ApiCall;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.navigation.BaseComponent;
import app.navigation.KoinDependencyProvider;
import app.navigation.Navigator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

import app.remote2.MediaRepository;

import app.hockey.model.VideoItem;

import functions.ClickAction;

import app.state.Idle;

import intrinsics.DefaultConstructorMarker;

import java.util.List;

import com.arkivanov.decompose.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleSubscriber;

import util.LazyKt;

import app.compose.RefreshVideosCoroutine;
import app.compose.LoadNextPageCoroutine;

public final class AllVideosComponentImpl extends BaseComponent {
    public final Long myClubId;
    private final Navigator rootRouter;
    private final ClickAction backClickHandler;
    /**
     * Lazily resolved repository. SYNCHRONIZED ensures concurrent first reads from IO coroutines
     * get a single instance.
     */
    private final Lazy repoDelegate;
    /**
     * Public, mutable paging state shared with currentVideoPage. It begins as the empty list at
     * page 1.
     */
    public List<VideoItem> videoList;
    public int currentVideoPage;
    private final MutableStateFlow state;

    // Default-argument constructor: bit 8 of the mask leaves myClubId null
    public AllVideosComponentImpl(ComponentContext context, Navigator rootRouter, ClickAction backClickHandler, Long myClubId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, rootRouter, backClickHandler, (mask & 8) != 0 ? null : myClubId);
    }

    public final MutableStateFlow getState() {
        return this.getMutableState();
    }

    public AllVideosComponentImpl(ComponentContext context, Navigator rootRouter, ClickAction backClickHandler, Long myClubId) {
        super(context);
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.myClubId = myClubId;
        this.repoDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinDependencyProvider(this, 22));
        this.videoList = EmptyList.INSTANCE;
        this.currentVideoPage = 1;
        this.state = Flows.stateFlowOf(Idle.INSTANCE);
        Lifecycle lifecycle = this.getLifecycle();
        // Placed last in the constructor, so lifecycle callbacks run only against fully assigned
        // fields.
        lifecycle.subscribe(new LifecycleSubscriber(lifecycle, this, 18));
    }

    public final MutableStateFlow getMutableState() {
        return this.state;
    }

    public final MediaRepository getRepo() {
        return (MediaRepository)this.repoDelegate.getValue();
    }

    public final void load() {
        // Fire-and-forget: the value returned by launch$default is not kept.
        ApiCall.launch$default(this.getIoScope(), null, null, new RefreshVideosCoroutine(this, null), 3);
    }

    public final void onBackClick() {
        this.backClickHandler.invoke();
    }

    public final void onLoadMore() {
        // Every call starts a separate next-page coroutine, even while an earlier one is still
        // running.
        ApiCall.launch$default(this.getIoScope(), null, null, new LoadNextPageCoroutine(this, null), 3);
    }

    public final void onVideoClick(VideoItem item) {
        // Uses the video's url field and the in-app web view, the same path as a news item.
        this.rootRouter.openWebView(item.url);
    }
}
