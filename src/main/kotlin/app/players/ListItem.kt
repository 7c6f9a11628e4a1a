package app.players

import app.hockey.model.PlayerStats
import kotlinx.collections.immutable.ImmutableList

/** The players directory's list as far as it is loaded ([data]), and whether a further page is being loaded ([meta]). */
data class ListItem(@JvmField val data: ImmutableList<PlayerStats>, @JvmField val meta: Boolean)
