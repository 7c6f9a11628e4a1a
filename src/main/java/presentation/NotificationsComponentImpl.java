/*
 * Drives a notifications list that starts idle, is loaded on the IO scope and can be refreshed or
 * retried. The list state holds the items and the ids of expanded notifications; clicking a
 * notification collapses it, expands it locally, or launches a coroutine to fetch its details,
 * depending on whether its id is already expanded or recorded in loadedIds. Refresh raises the
 * isRefreshing flag before its coroutine starts.
 */
package presentation;

import async.ApiCall;
import async.LoadAllResult;

import flow.MutableObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import app.state.ClubListState;
import common.IdleState;
import app.state.LoadedState;

import app.navigation.BaseComponent;
import app.navigation.KoinResolver;
import app.navigation.NotificationUpdateContinuation;
import app.navigation.NotificationsLoadContinuation;
import app.navigation.NotificationsRefreshContinuation;
import app.navigation.NotificationsUIModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.Collections;

import app.remote2.UserRepository;

import extensions.ImmutableLists;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.lifecycle.LifecycleRegistry;

import app.model2.NotificationItem;

import functions.ClickAction;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import com.arkivanov.decompose.ComponentContext;

import immutable.Club;

import states.LoadStates;

import dialogs.ClubSelectDialog;

public final class NotificationsComponentImpl extends BaseComponent {
    private final ClickAction backClickHandler;
    private final MutableStateFlow isRefreshing;
    private final Lazy userRepo$delegate;
    private final MutableStateFlow state;
    /**
     * Public, mutable list of ids whose details have been fetched; onNotificationClick reads it to
     * decide whether a click needs a network call.
     */
    public List<String> loadedIds;

    public NotificationsComponentImpl(
            ComponentContext componentContext,
            ClickAction clickAction) {
        super(componentContext);
        KotlinIntrinsics.checkNotNullParameter(componentContext, "context");
        KotlinIntrinsics.checkNotNullParameter(clickAction, "backClickHandler");
        this.backClickHandler = clickAction;
        this.loadedIds = new ArrayList<>();
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        KoinResolver koinResolver = new KoinResolver(this, 25);
        this.userRepo$delegate = ClubSelectDialog.lazy(lazyThreadSafetyMode, koinResolver);
        // Refresh flag, false until onRefresh sets it.
        this.isRefreshing = StateFlows.create(false);
        // Starts idle; onNotificationClick requires it to be LoadedState.
        this.state = StateFlows.create(IdleState.INSTANCE);
        Lifecycle lifecycle = getLifecycle();
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(lifecycle, this, 10);
        // Registered after every field is set, so callbacks triggered by the subscription find the
        // flows ready.
        lifecycle.subscribe(lifecycleRegistry);
    }

    public final UserRepository getUserRepo() {
        return (UserRepository) this.userRepo$delegate.getValue();
    }

    public final LoadAllResult load() {
        // Returns the handle from the launch; onRetryClick reuses this same path.
        return ApiCall.launch(getIoScope(), null, null, new NotificationsLoadContinuation(this, null), 3);
    }

    public final void onBackClick() {
        this.backClickHandler.invoke();
    }

    public final void onNotificationClick(NotificationItem notificationItem) {
        KotlinIntrinsics.checkNotNullParameter(notificationItem, "n");
        // Only a loaded state can be clicked; any other state falls through to the exception at
        // the end.
        ClubListState clubListState = (ClubListState) this.state.getValue();
        if (clubListState instanceof LoadedState) {
            LoadedState loadedState = (LoadedState) clubListState;
            String str = notificationItem.id;
            // Expanded ids win over loadedIds: a click on an expanded item always collapses it,
            // e.g. expanded ["a"] and a click on "a" gives [].
            if (((NotificationsUIModel) loadedState.value).expandedNotificationsIds.contains(str)) {
                // Collapse an expanded notification.
                NotificationsUIModel notificationsUIModel = (NotificationsUIModel) loadedState.value;
                // Builds a new immutable list without the id and keeps the item list as it is.
                collections.ItemList expandedIds = ImmutableLists.toImmutableList(Collections.minus(notificationsUIModel.expandedNotificationsIds, str));
                LoadedState newState = LoadStates.loaded(new NotificationsUIModel(notificationsUIModel.list, expandedIds));
                ((MutableObservableState) this.state).updateState(null, newState);
                return;
            } else if (this.loadedIds.contains(str)) {
                // Expand a notification whose details are already loaded.
                NotificationsUIModel notificationsUIModel = (NotificationsUIModel) loadedState.value;
                // Adds the id without a fetch, e.g. expanded ["a"] and a click on a loaded "b"
                // gives ["a", "b"].
                collections.ItemList expandedIds = ImmutableLists.toImmutableList(Collections.plus(notificationsUIModel.expandedNotificationsIds, str));
                LoadedState newState = LoadStates.loaded(new NotificationsUIModel(notificationsUIModel.list, expandedIds));
                ((MutableObservableState) this.state).updateState(null, newState);
                return;
            } else {
                // Neither expanded nor loaded: the coroutine receives the item and the loaded
                // state read above, and this method returns without changing the state.
                ApiCall.launch(getDefaultScope(), null, null, new NotificationUpdateContinuation(this, notificationItem, loadedState, null), 3);
                return;
            }
        }
        // Reached only when the state is not LoadedState, such as idle before the first load.
        throw new IllegalStateException("Check failed.");
    }

    public final void onRefresh() {
        ((MutableObservableState) this.isRefreshing).updateState(null, Boolean.TRUE);
        // The flag is raised before the coroutine launches, so observers see refreshing at once;
        // this method never lowers it.
        ApiCall.launch(getDefaultScope(), null, null, new NotificationsRefreshContinuation(this, null), 3);
    }

    public final void onRetryClick() {
        // Retry starts a fresh load through the same IO-scope path.
        load();
    }

    public final MutableStateFlow getState() {
        // Returns the mutable flow itself, not a read-only view.
        return this.state;
    }

    public final MutableStateFlow isRefreshing() {
        return this.isRefreshing;
    }

}
