@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.clubs.MyClubStatistics
import app.ui.clubs.PlayerDetails
import presentation.PlayerDetailsComponentImpl
import presentation.myClub.MyClubStatisticComponentImpl

// The clubs group's part of the UiComponentsKt facade.

/** A player's card. */
@Composable
fun renderPlayerDetails(component: PlayerDetailsComponentImpl) = PlayerDetails(component)

/** The My club tab's statistics section. */
@Composable
fun renderMyClubStatistics(component: MyClubStatisticComponentImpl) = MyClubStatistics(component)
