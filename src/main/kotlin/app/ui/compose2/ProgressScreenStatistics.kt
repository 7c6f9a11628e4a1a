@file:JvmMultifileClass
@file:JvmName("ProgressScreen")

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.statistics.loaders.LeadersByTypeComponent
import app.ui.clubs.LeadersSection
import presentation.statistics.LeadersComponentImpl

// The statistics part of the code's ProgressScreen facade, whose body is nowhere in the tree.

/**
 * The leaders block (restart lambda app/statistics/loaders/StatisticsContentLambda), plain: the
 * title ([titleRes], an Android string) when [showHeader], then the leaders of each type
 * (TabScreens' LeadersSection); a disabled block shows its title only.
 */
@Composable
fun StatisticsContent(
    modifier: Modifier = Modifier, viewModel: LeadersByTypeComponent, showHeader: Boolean = true, titleRes: Int = 0,
    isEnabled: Boolean = true,
) {
    Column(modifier) {
        if (showHeader && titleRes != 0) Text(stringResource(titleRes))
        if (isEnabled) LeadersSection(viewModel as LeadersComponentImpl)
    }
}
