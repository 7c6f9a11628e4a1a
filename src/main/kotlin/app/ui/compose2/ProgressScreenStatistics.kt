/*
 * Draws the leaders block: an optional title and, when enabled, one animated table per leader type
 * taken from the component's map. The table body is built once per composition by
 * LeaderTypeContentLambda and invoked inside each type's AnimatedContent with that type's stat.
 */
@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.statistics.loaders.LeaderTypeContentLambda
import app.statistics.loaders.LeadersByTypeComponent
import stats.LeaderType

// The statistics part of the code's ProgressScreen facade, whose body is nowhere in the tree.

/**
 * The leaders block (restart lambda app/statistics/loaders/StatisticsContentLambda; Home draws it),
 * plain: the title ([titleRes], an Android string) when [showHeader], then the leaders of each type
 * in the first commit's table (LeaderTypeContentLambda, as the Statistics tab's LeadersSection draws
 * them; a line opens the player), in a plain column, as the block sits in its screen's scrolling
 * column; a disabled block shows its title only.
 */
@Composable
fun StatisticsContent(
    modifier: Modifier = Modifier, viewModel: LeadersByTypeComponent, showHeader: Boolean = true, titleRes: Int = 0,
    isEnabled: Boolean = true,
) {
    // Built once and shared by every type's AnimatedContent below.
    val table = LeaderTypeContentLambda(viewModel, true, Int.MAX_VALUE)
    Column(modifier) {
        // A titleRes of 0, the default, hides the title even with showHeader, since 0 is never a
        // valid Android resource id.
        if (showHeader && titleRes != 0) Text(stringResource(titleRes))
        // The keys are walked in the map's own order and each is cast to LeaderType; a disabled
        // block skips the loop entirely.
        if (isEnabled) for (type in viewModel.leadersByType.keys) {
            AnimatedContent((type as LeaderType).statType) { table.p(this, it, currentComposer, 0) }
        }
    }
}
