package app.remote2

import data.clubs.models.ClubResponse
import data.clubs.models.ClubsWithoutInfoResponse
import data.clubs.models.TeamsResponse

// The code's names (in this package) for fields the club answers name otherwise.

/** A club's logo address. */
internal val ClubsWithoutInfoResponse.logoUrl: String? get() = logo

/** The teams of the teams answer. */
@Suppress("UNCHECKED_CAST")
internal val TeamsResponse.items: List<ClubResponse>? get() = teams as List<ClubResponse>?
