package model

/** A team tile of the home lists (LazyItemContent kind 1): the team's logo and name. */
class TeamSummary(@JvmField val logoUrl: String, @JvmField val name: String)
