package model

/** A roster row of the home lists (LazyItemContent kind 0): the player's name, nickname and position, passed to the row's click. */
class RosterItem(@JvmField val name: String, @JvmField val nickname: String, @JvmField val position: String)
