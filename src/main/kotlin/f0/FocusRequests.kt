/*
 * The file's JvmName makes this a static FocusRequests.requestFocus that Java code calls directly.
 */
@file:JvmName("FocusRequests")

package f0

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus() for the Java bridge n_2 (its Java name is mangled). */
fun requestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
