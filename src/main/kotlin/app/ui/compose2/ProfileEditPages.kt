/*
 * Forwards the password change page to ChangePasswordScreen unchanged, under this file's JVM class
 * name.
 */
@file:JvmName("ProfileEditPages")

package app.ui.compose2

import androidx.compose.runtime.Composable
import presentation.profileEdit.ChangePasswordComponentImpl

/** The profile editor's password change page under app.ui.compose's name. */
@Composable
fun ChangePasswordContent(component: ChangePasswordComponentImpl) {
    ChangePasswordScreen(component)
}
