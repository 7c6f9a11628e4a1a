package animation

import T0.j_2

/**
 * Passes the listener the stored start value, not the key used to start the call.
 */
private suspend fun SyncStore.refreshCoroutine(key: Long, state: SyncState) {
    val result = anim.c(j_2(key), state.spec)
    // the listener only hears about results whose end reason is 2
    if (result.b == 2)
        state.listener?.invoke(j_2(startValue), result.a.r.value)
}
