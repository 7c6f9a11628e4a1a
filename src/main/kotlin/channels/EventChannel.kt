/*
 * Lets code that cannot suspend post events into a channel.
 */
package channels

import kotlinx.coroutines.channels.Channel

/** A screen's event channel (kotlinx's Channel): [send] offers an event without suspending. */
class EventChannel(@JvmField val channel: Channel<Any>) {
    fun send(event: Any) {
        // trySend's result is ignored, so an event that a full or closed channel refuses is lost.
        channel.trySend(event)
    }
}
