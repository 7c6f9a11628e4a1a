@file:JvmName("PlayerRowKt")

package app.ui.players

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.myclub.MyClubSortColumn
import app.ui.stats.renderTeamRow
import app.ui.theme.AppColors
import app.ui.theme.ThemeLocals

/**
 * A player's line in a leaders table (the first commit's app.ui.roster.PlayerGroupContent, its
 * Default lines; nowhere in the tree): the rank, the team's logo, the player and the team, and the
 * five columns, the last one the table's (a leaders table sorts by it); the leading line ([isFirst])
 * stands out as a club table's does, on the theme's primary colour. A click is [onClick].
 */
@Composable
fun renderPlayerRow(
    rank: String,
    name: String,
    teamName: String,
    teamImageUrl: String,
    value1: String,
    value2: String,
    value3: String,
    value4: String,
    total: String,
    isFirst: Boolean,
    onClick: () -> Unit,
) = renderTeamRow(
    rank, name, teamName, teamImageUrl, value1, value2, value3, value4, total, MyClubSortColumn.COLUMN_5, isFirst,
    Color((ThemeLocals.colors.current as AppColors).primary.toULong()), onClick,
)
