/*
 * A composable that only forwards its component to app.ui.account's EditUserDataScreen, adding no
 * state or layout.
 */
@file:JvmName("ProfileContentScreen")

package app.profileEdit.content

import androidx.compose.runtime.Composable
import presentation.profileEdit.EditUserDataUserDataComponentImpl

/** The profile editor's data page under app.ui.compose's name: the profile data form. */
@Composable
fun Content(component: EditUserDataUserDataComponentImpl) {
    app.ui.account.EditUserDataScreen(component)
}
