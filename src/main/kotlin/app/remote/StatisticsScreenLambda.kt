package app.remote

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import app.ui.theme.AppColors

/**
 * The app theme's content wrapper (ThemeProvider.ProvideAppTheme builds it as case 2 of the first
 * commit's merged StatisticsScreenLambda, which stays out: its other cases call lambdas nowhere in
 * the tree): material's MaterialTheme over the current colours with the app colours' primaryLight
 * as primary and the typography on the theme's font family, with the theme's content inside.
 * (first: the AppColors, second: the FontFamily, third: the content.)
 */
class StatisticsScreenLambda(private val first: Any?, private val second: Any?, private val third: Any?, caseIndex: Int) : i6.e {
    private val themed: @Composable () -> Unit = {
        MaterialTheme(
            colors = MaterialTheme.colors.copy(primary = Color((first as AppColors).primaryLight.toULong())),
            typography = Typography(defaultFontFamily = second as FontFamily),
        ) {
            @Suppress("UNCHECKED_CAST")
            (third as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (themed as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }
        return Unit
    }
}
