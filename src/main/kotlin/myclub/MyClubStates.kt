package myclub

import app.zalmerel.LoadingState

// The code's names (in this package) for the followed club's states, as ZalmeRelSource.state gives them.

typealias MyClubState = LoadingState

/** Loaded: the followed club (its model holds the club, or none when no club is followed). */
typealias MyClubLoaded = app.zalmerel.LoadedModel

typealias MyClubLoading = app.zalmerel.ClubLoading

/** No club answer to show (the club's load failed). */
typealias MyClubIdle = app.zalmerel.ClubFailed
