/*
 * A composable that only forwards its component to app.ui.account's ChangeEmailContent, adding
 * nothing of its own.
 */
@file:JvmName("ChangeEmailScreen")

package app.profileEdit.email

import androidx.compose.runtime.Composable
import presentation.profileEdit.ChangeEmailComponentImpl

/** The profile editor's e-mail change page under app.ui.compose's name. */
@Composable
fun ChangeEmailContent(component: ChangeEmailComponentImpl) {
    app.ui.account.ChangeEmailContent(component)
}
