@file:JvmName("StoryProgressBars")

package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.loadable.LoadableStateContent
import app.ui.loadable.resource
import app.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

// The root's stories overlay (the first commit's StoryProgressBars.java stays out: it reaches
// Compose internals by shrunk names); only errorContent, which RootContent calls.

/**
 * The stories over the whole screen on the theme's background: the stories' load state (progress,
 * the error with [onRetryClick], the loaded stories as a one-colour placeholder: their art is not
 * in the tree), and at the bottom the full-width skip button (btn_skip, upper case) that calls
 * [onFinished].
 */
@Composable
fun errorContent(errorInfo: VisibleState, onRetryClick: Function0<*>, onFinished: Function0<*>) {
    val colors = theme.ThemeLocals.LocalColors.current as AppColors
    Box(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
        val stories: @Composable (Any?) -> Unit = { Box(Modifier.fillMaxSize().background(Color.DarkGray)) }
        LoadableStateContent(Modifier.fillMaxSize(), errorInfo.state, onRetry = onRetryClick, content = stories)
        Box(
            Modifier.align(Alignment.BottomCenter).padding(15.dp).fillMaxWidth().height(44.dp)
                .border(0.7.dp, Color(colors.accentDark.toULong()), RoundedCornerShape(7.dp))
                .clickable { onFinished.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                stringResource(resource(app.resources.TitleStrings(19).invoke())).uppercase(Locale.ROOT),
                color = Color(colors.accentDark.toULong()), fontSize = 10.sp, letterSpacing = 2.sp,
            )
        }
    }
}
