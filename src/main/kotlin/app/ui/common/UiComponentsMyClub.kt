/*
 * Routes the My club and Statistics screens' calls to their composables in app.ui.clubs: the
 * personal statistics section, the tournament picker and the two playoff views.
 * renderStatisticsContent works from a ClubListState and also hands on the colour. renderTeamList
 * works from a PlayoffStatisticModel that is already loaded. Both pass the round, game and team
 * callbacks on unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("UiComponentsKt")

package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.clubs.PersonalSection
import presentation.statistics.StatPersonalStatisticsComponentImpl

// The myclub group's part of the UiComponentsKt facade.

/** The Statistics tab's personal statistics section (as app.statistics.loaders.StatisticsTabContentFactory calls it). */
@Composable
@JvmName("renderPersonalStatistics")
internal fun renderPersonalStatistics(component: StatPersonalStatisticsComponentImpl) = PersonalSection(component)

/**
 * My club statistics' tournament picker (app.myclub.StatisticsContent calls it as
 * renderMatchCard(changed, composer, selected, onSelect, tournaments); the body is nowhere in the tree).
 */
@Suppress("UNCHECKED_CAST")
fun renderMatchCard(changed: Int, composer: androidx.compose.runtime.Composer, selected: app.hockey.model.Tournament, onSelect: functions.IconSlot, tournaments: v6.b_2<*>) {
    // renderMatchCard gets the composer as a plain argument, so it cannot call TournamentPicker
    // directly. Instead it wraps the call in a composable lambda and invokes that lambda as a
    // two-argument function with the caller's composer and 0. That is how a composable lambda with
    // no parameters is called under Compose's calling convention. The changed argument is not
    // passed on.
    val content: @Composable () -> Unit = { app.ui.clubs.TournamentPicker(selected, onSelect, tournaments) }
    (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 0)
}

/**
 * My club statistics' playoff (app.myclub.MyClubContentComposable calls it when the tournament has no
 * table; the body is nowhere in the tree): the rounds (a click selects one) and the selected round's pairs.
 */
@Composable
fun renderStatisticsContent(
    state: app.state.ClubListState<*>, clubId: Long, color: Long, onRoundTypeSelected: functions.IconSlot, onGameClick: functions.IconSlot,
    onTeamClick: Function2<*, *, *>,
) = app.ui.clubs.MyClubPlayoff(state, clubId, color, onRoundTypeSelected, onGameClick, onTeamClick)

/**
 * My club statistics' loaded playoff (app.myclub.StatisticsSectionContent and MyClubListComposable call it; the body is
 * nowhere in the tree): the rounds (a click selects one) and the selected round's pairs, in the club's colour
 * (the third argument, as renderStatisticsContent hands it on through StatisticsSectionContent).
 */
@Composable
fun renderTeamList(
    model: app.statistics.loaders.PlayoffStatisticModel, seasonId: Long, clubId: Long, onRoundTypeSelected: functions.IconSlot,
    onGameClick: functions.IconSlot, onTeamClick: Function2<*, *, *>,
) = app.ui.clubs.MyClubPlayoffRounds(model, clubId, onRoundTypeSelected, onGameClick, onTeamClick)
