@file:JvmName("StatsComposables")

package app.ui.stats

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import app.navigation.NavConfig
import animation.AnimatedContentScope
import app.navigation.NavTab
import app.navigation.TabSlots
import app.ui.loadable.resource
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import presentation.MainComponentImpl

/**
 * Main's scaffold (the root stack's Main screen): the active tab's screen above the bottom bar of
 * the component's tabs (its available tabs, each with its title and a one-colour placeholder icon;
 * a click opens the tab through the component). The active tab's screen comes from the first
 * commit's tab renderer (app.navigation.TabSlots.contentComposable, TabContentRenderer); over them
 * the renderer's loading overlay (TabSlots.logoComposable) fades out once the component is ready,
 * as the first commit's Main screen (app/shared/SharedUtilsKt.kt, out) lays them out.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainContent(component: MainComponentImpl) {
    val stack by (component.childStack as Value<ChildStack<*, *>>).subscribeAsState()
    val active = (stack.active.instance as? NavConfig)?.tab
    val isReady by (component.isReady() as StateFlow<Boolean>).collectAsState()
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                TabSlots.contentComposable.f(AnimatedContentScope(stack.active), currentComposer, 0)
            }
            NavigationBar {
                for (tab in component.availableTabs as List<NavTab>) {
                    NavigationBarItem(
                        selected = tab == active,
                        onClick = { component.onTabClick(tab) },
                        icon = { Icon(ColorPainter(Color.Gray), contentDescription = null, Modifier.size(24.dp)) },
                        label = { Text(stringResource(resource(tabTitle(tab)))) },
                    )
                }
            }
        }
        // The loading overlay (the tab renderer's logo) until the followed club's state is known.
        AnimatedVisibility(!isReady, Modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
            TabSlots.logoComposable.f(visibility.AnimatedVisibilityScope.of(this), currentComposer, 0)
        }
    }
}

/** The tab's title: the string resources main_title, label_match_center, my_club_title, statistic, more. */
private fun tabTitle(tab: NavTab): Any? = when (tab) {
    NavTab.HOME -> app.resources.LoginStrings(28).invoke()
    NavTab.MATCH_CENTER -> app.resources.TitleStrings(3).invoke()
    NavTab.MY_CLUB -> app.resources.ResourceStringsA(23).invoke()
    NavTab.STATISTICS -> app.resources.ResourceStringsB(27).invoke()
    NavTab.MORE -> app.resources.ResourceStringsA(2).invoke()
}
