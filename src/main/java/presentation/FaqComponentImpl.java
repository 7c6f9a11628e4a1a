/*
 * Loads FAQ content and owns an embedded error report component. The constructor builds
 * ErrorReportComponentImpl on a child context keyed "error_report", sets faqState to loading and
 * the expanded items to an empty list, then subscribes a lifecycle observer. getFaq launches
 * LoadFaqCoroutine on the default scope with this component. onReportClick opens the report form
 * through the child.
 */
package presentation;

import coroutines.ApiCall;

import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ObservableState;

import state.LoadingState;

import app.navigation.BaseComponent;
import app.navigation.FeedbackComponent;
import app.navigation.LoadFaqCoroutine;
import app.navigation.Navigator;
import app.navigation.KoinResolver;

import kotlin.Lazy;
import lang.LazyMode;

import collections.EmptyList;

import app.remote2.ItemListRepository;

import functions.ClickAction;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

import delegates.Lazies;

import app.ui.ComposeUtils;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import java.util.List;

public final class FaqComponentImpl extends BaseComponent {
    private final Navigator rootRouter;
    private final ClickAction backClickHandler;

    private final Lazy faqRepository;

    private final ErrorReportComponentImpl errorReportComponent;

    private final MutableStateFlow faqState;
    private final MutableStateFlow expandedItemsUiState;

    public FeedbackComponent getErrorReportComponent() {
        return this.getErrorReportComponent_2();
    }

    public ObservableState getFaqState() {
        return (ObservableState) this.getFaqState_2();
    }

    public ErrorReportComponentImpl getErrorReportComponent_2() {
        return this.errorReportComponent;
    }

    public MutableStateFlow getFaqState_2() {
        return this.faqState;
    }

    public FaqComponentImpl(ComponentContext context, Navigator rootRouter, ClickAction backClickHandler) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(rootRouter, "rootRouter");
        KotlinIntrinsics.checkNotNullParameter(backClickHandler, "backClickHandler");
        this.rootRouter = rootRouter;
        this.backClickHandler = backClickHandler;
        this.faqRepository = Lazies.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 8));
        // The child is built on its own context under the key "error_report" instead of sharing
        // this component's context.
        ComponentContext errorReportContext = ComposeUtils.createComponentContext(this, "error_report");
        this.errorReportComponent = new ErrorReportComponentImpl(errorReportContext);
        this.faqState = Flows.mutableStateFlow(LoadingState.INSTANCE);
        List items = EmptyList.INSTANCE;
        // No item is in the expanded list at start.
        this.expandedItemsUiState = Flows.mutableStateFlow(items);

        Lifecycle lifecycle = getLifecycle();
        // Subscribed after every field is assigned, so callbacks see the child and both flows in
        // place.
        lifecycle.subscribe(new LifecycleRegistry(lifecycle, this, 5));
    }

    public final ItemListRepository getFaqRepository() {
        return (ItemListRepository)this.faqRepository.getValue();
    }

    public final void getFaq() {
        ApiCall.launch(getDefaultScope(), null, null, new LoadFaqCoroutine(this, null), 3);
    }

    public void onReportClick() {
        this.getErrorReportComponent_2().open();
    }

    /**
     * Unlike ClubsComponentImpl, retry does not set faqState back to loading before launching.
     */
    public void onRetryClick() {
        this.getFaq();
    }

    public void onBackClick() {
        this.backClickHandler.invoke();
    }
}
