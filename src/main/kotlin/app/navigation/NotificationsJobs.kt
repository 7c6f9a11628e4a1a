/*
 * Runs the notifications screen's three background jobs: loading, refreshing and expanding a
 * message. Each job is a suspend function object built with the component and an unused
 * completion. All three publish through one helper, so the screen only ever sees Loading, a
 * LoadedState holding the message list and the expanded ids, or an ErrorState. Load and refresh
 * share one fetch that differs only in which ids stay expanded, while the expand job patches a
 * single message into a snapshot it was given.
 */
package app.navigation

import app.remote2.AppError
import app.remote2.ErrorWithCause
import app.state.ClubListState
import app.state.ErrorState
import app.state.LoadedState
import app.model2.NotificationItem
import collections.ItemListOf
import data.manzana.ManzanaNotificationItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import presentation.NotificationsComponentImpl

// The notifications screen's coroutines as NotificationsComponentImpl launches them: each is the
// suspend block `new X(component, ..., null)` hands to launch.

/** A message as the screen lists it: read once the server's status says so (1). */
private fun ManzanaNotificationItem.toItem() =
    NotificationItem(id, text, dateCreated?.toInstant(TimeZone.currentSystemDefault()), status == 1)

/**
 * An AppError passes through unchanged. Any other throwable is wrapped in an ErrorWithCause with
 * its own message and itself as the cause.
 */
private fun Throwable.asAppError(): AppError = this as? AppError ?: ErrorWithCause(message, this)

/**
 * Every job here publishes through this helper. It throws ClassCastException if getState() returns
 * something other than a MutableObservableState.
 */
@Suppress("UNCHECKED_CAST")
private fun NotificationsComponentImpl.publish(state: ClubListState<*>) {
    (getState() as flow.MutableObservableState<Any?>).updateState(null, state)
}

/** Loads the signed-in user's messages, none expanded; a failure is the screen's error state. */
private suspend fun NotificationsComponentImpl.fetch(expandedIds: List<String>) {
    // On failure the shown list is replaced by an ErrorState. On success each server item goes
    // through toItem, so status 1 means read, any other status means unread, and a missing
    // creation date stays null. The expanded ids are used exactly as given: empty on the first
    // load, the current ones on refresh.
    userRepo.notifications().fold(
        { publish(ErrorState(it.asAppError())) },
        { items -> publish(LoadedState(NotificationsUIModel(ItemListOf(items.map { it.toItem() }), ItemListOf(expandedIds)), false)) },
    )
}

/** The first load (and a retry): loading, then the messages or the error. */
class NotificationsLoadContinuation(private val component: NotificationsComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the request, so the screen shows progress for the whole
        // call; afterwards no message is expanded.
        component.publish(ClubListState.Loading)
        component.fetch(emptyList())
    }
}

/** Pull to refresh: the messages anew, the expanded ones kept open; the refresh flag falls at the end. */
class NotificationsRefreshContinuation(private val component: NotificationsComponentImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = component.getState().value
        // Expanded ids are kept only when the current state is a LoadedState holding a
        // NotificationsUIModel. During loading or after an error, the list comes back fully
        // collapsed.
        val expanded = ((current as? LoadedState<*>)?.value as? NotificationsUIModel)?.expandedNotificationsIds.orEmpty()
        // Each id is cast to String, so a non-String id throws ClassCastException.
        component.fetch(expanded.map { it as String })
        // The flag is cleared once fetch returns, whether it published the list or an error,
        // because fetch turns both outcomes into states instead of throwing.
        @Suppress("UNCHECKED_CAST")
        (component.isRefreshing() as flow.MutableObservableState<Any?>).updateState(null, false)
    }
}

/**
 * The first expand of a message: reading it on the server (which marks it read) gives its details;
 * the message is replaced in the [snapshot]'s list, remembered as loaded and shown expanded.
 * A failure leaves the list as it is and goes out as the screen's error.
 */
class NotificationUpdateContinuation(
    private val component: NotificationsComponentImpl,
    private val item: NotificationItem,
    private val snapshot: LoadedState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed read goes to spawnError and the state is left untouched, so the message stays
        // collapsed.
        component.userRepo.markRead(item.id).fold(
            { component.spawnError(it) },
            { read ->
                val model = snapshot.value as NotificationsUIModel
                val details = read.toItem()
                // The id is recorded in loadedIds before the new state is published.
                component.loadedIds.add(item.id)
                // Only the message with the same id is swapped, and the others keep their order.
                // For example, list [a, b, c] with expanded ids [a] and item b becomes [a, b', c]
                // with expanded ids [a, b].
                val list = model.list.map { if ((it as NotificationItem).id == item.id) details else it }
                // The new state is built from the snapshot passed in at launch, not re-read from
                // the component.
                component.publish(LoadedState(NotificationsUIModel(ItemListOf(list), ItemListOf(model.expandedNotificationsIds + item.id)), false))
            },
        )
    }
}
