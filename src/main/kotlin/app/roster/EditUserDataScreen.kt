@file:JvmName("MyClubRosterScreenKt")
@file:JvmMultifileClass

package app.roster

import androidx.compose.runtime.Composable
import presentation.profileEdit.EditUserDataUserDataComponentImpl

/** The code's name (this class) for the profile data form (account: its body is app.ui.account's). */
@Composable
fun EditUserDataScreen(component: EditUserDataUserDataComponentImpl) = app.ui.account.EditUserDataScreen(component)

/** My club's roster section as the first commit's restart (app/navigation/ScreenContentLambda2, case 18) calls it. */
@Composable
fun MyClubRosterScreen(component: presentation.myClub.MyClubRosterComponentImpl) = RosterContent(component)
