/*
 * Builds a FilterStateReader from filterState with 0, passes it to d_2.V, then calls a on the
 * result with D6.c_2(groupId, filterState, loadingState, 4).
 */
package animation

import O.d_2
import O.e0_2
import O.r0_2
import n.l0_2

private suspend fun cacheWriter(
    groupId: r0_2,
    filterState: l0_2,
    loadingState: e0_2
) {
    val deferred = d_2.V(FilterStateReader(filterState, 0))
    deferred.a(D6.c_2(groupId, filterState, loadingState, 4))
}
