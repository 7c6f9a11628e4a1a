@file:JvmName("ClubStatisticsCard")

package clubs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The statistics card's loaded content (ClubStatisticsContentLambda), written plain: the club's wins and best, and "show all" when [canShowAll]. */
@Composable
fun ClubStatisticsCard(modifier: Modifier, totalWins: Int, totalBest: Int, canShowAll: Boolean, showAll: Function0<*>?) {
    Column(modifier) {
        Text("$totalWins / $totalBest")
        if (canShowAll && showAll != null) TextButton(onClick = { showAll.invoke() }) { Text("Показать всё") }
    }
}
