@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.hockey.model.Tournament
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

/**
 * What the tournament drop-down (app.myclub.TournamentDropdownContent) shows after a tournament's
 * name: its season, which tells a club's tournaments of the same name apart. The drop-down calls it
 * with its composer, as a composable; it reads nothing from the composition.
 */
@Suppress("UNUSED_PARAMETER")
fun tournamentSuffix(tournament: Tournament, composer: Composer): String = tournament.season
