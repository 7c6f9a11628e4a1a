/*
 * Picks a vertical or horizontal public lazy list from the policy and fills it by running the
 * given content with the list's scope.
 */
@file:JvmName("LazyListLayouts")

package q2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The copied lazy list's layout (q2.l_2.c): the public LazyColumn (vertical) or LazyRow with the
 * inputs the copy's measure policy holds and its content lambda; the user's scrolling is the
 * modifier's (the copy's scroll container), so the list's own is off.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun lazyList(policy: u.l_2, modifier: Modifier, content: Any?) {
    // Only the Function1 type is checked at this cast; a value of the wrong type fails here or
    // later, when the list invokes it.
    val items = content as (LazyListScope) -> Any?
    val padding: PaddingValues = policy.c ?: PaddingValues(0.dp)
    // With b true the list is a column; d reverses the layout and, when no arrangement is given,
    // flips its default, so d true with f null gives Arrangement.Bottom.
    if (policy.b) {
        LazyColumn(
            modifier, policy.a.a, padding, policy.d, policy.f ?: if (policy.d) Arrangement.Bottom else Arrangement.Top,
            policy.l ?: Alignment.Start, userScrollEnabled = false,
        ) { items(this) }
    } else {
        LazyRow(
            modifier, policy.a.a, padding, policy.d, policy.g ?: if (policy.d) Arrangement.End else Arrangement.Start,
            policy.m ?: Alignment.Top, userScrollEnabled = false,
        ) { items(this) }
    }
}
