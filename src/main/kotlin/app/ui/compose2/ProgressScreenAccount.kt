@file:JvmName("ProgressScreen")
@file:JvmMultifileClass

package app.ui.compose2

import androidx.compose.runtime.Composable
import presentation.RecoverPasswordComponentImpl
import presentation.profileEdit.ChangePhoneComponentImpl

// The account part of the code's ProgressScreen facade (the first commit's ProgressScreen.kt is a
// decoder file and stays out): the screens hand on to their bodies in app.ui.account.

@Composable
fun Content(component: RecoverPasswordComponentImpl) = app.ui.account.RecoverPasswordScreen(component)

@Composable
fun ChangePhoneScreen(component: ChangePhoneComponentImpl) = app.ui.account.ChangePhoneScreen(component)
