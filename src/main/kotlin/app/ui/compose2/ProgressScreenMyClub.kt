@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import presentation.myClub.MyClubMediaComponentImpl

// My club's media section (myclub's part of the facade; the first commit's app.myclub.ClubStateRenderer shows it).

/**
 * My club's media section under the name the first commit's ClubStateRenderer calls (nowhere in the
 * tree): the first commit's MyClubMediaScreen (app/ui/compose2/ProgressScreenScreens.kt).
 */
@Composable
fun MediaContent(component: MyClubMediaComponentImpl) = MyClubMediaScreen(component, currentComposer, 0)
