package app.tournament

import app.remote2.RemoteApi

/** The calendar's available-days use case under its lookup name. */
interface TournamentDates

/** The club card's players-of-the-actual-tournament use case under its lookup name. */
interface TournamentLookup

/** The days with games, over the tournaments source; its members come with the calendar. */
class GetAvailableDaysUseCase(val api: RemoteApi) : TournamentDates

/** A club's players in the actual tournament; its members come with the club card. */
class GetPlayersByClubAndActualTournamentUseCase(val api: RemoteApi) : TournamentLookup
