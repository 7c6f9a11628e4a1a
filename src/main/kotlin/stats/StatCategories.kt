/*
 * Defines the tables' extra stat columns, each a StatCategory that wraps the function reading its
 * value from a player.
 */
package stats

import app.hockey.model.MappingFunction
import app.hockey.model.PlayerStats
import app.hockey.model.StatCategory

// The statistics tables' other columns (app.image.content.StatColumns names them in this package;
// nowhere in the tree). Their getters are the first commit's app.hockey.model.MappingFunction cases
// 0-4 (the player's numbered stats); the save percentage ("%ОБ", the goalkeepers' last column, which
// MyClubStatisticComponentImpl sorts by savePercentage) has no case there and is read here.

object WinningGoalsStat : StatCategory(MappingFunction(0))

object PenaltyMinutes : StatCategory(MappingFunction(1))

object PlusMinus : StatCategory(MappingFunction(2))

object Points : StatCategory(MappingFunction(3))

object Saves : StatCategory(MappingFunction(4))

/**
 * The player arrives untyped and is cast to PlayerStats, which throws ClassCastException for
 * anything else; its savePercentage is shown through toString.
 */
object Shutouts : StatCategory(i6.c_2 { player -> (player as PlayerStats).savePercentage.toString() })
