@file:JvmName("StatsComposables")

package app.ui.stats

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import animation.AnimatedContentScope
import app.model2.ZalmeRelModel
import app.navigation.NavConfig
import app.navigation.NavTab
import app.navigation.TabSlots
import app.resources.DrawableSupplier
import app.resources.ImageResource
import app.resources.MixedResourceSupplier
import app.ui3.ImageSource
import app.ui3.StaticImageSource
import app.ui3.TabComponents
import app.ui3.UrlImageSource
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.DrawableResource
import presentation.MainComponentImpl

/**
 * Main's scaffold (the root stack's Main screen): the active tab's screen above the bottom bar of
 * the component's tabs: the first commit's tab row pieces (app.ui3.TabComponents: the bar's card,
 * drawTabIndicator, and a selectableTab for each available tab with its icon and title; a click
 * opens the tab through the component). The active tab's screen comes from the first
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
            val logoUrl = ((component.zalmeRel as StateFlow<*>).collectAsState().value as? ZalmeRelModel)?.adaptiveIconUrl
            val tabs = component.availableTabs as List<NavTab>
            val row: @Composable () -> Unit = {
                Row(Modifier.fillMaxWidth().height(TabComponents.tabHeight.dp)) {
                    for (tab in tabs) {
                        val onClick = remember(tab) { i6.a_2 { component.onTabClick(tab) } }
                        val icon = remember(tab, logoUrl) { tabIcon(tab, logoUrl) }
                        TabComponents.selectableTab(this, tab == active, onClick, icon, tabTitle(tab) as s7.I, currentComposer, 0)
                    }
                }
            }
            // The card's content slot takes the column scope (a plain function of three, as the code's lambdas are).
            val bar: (Any?, Composer, Int) -> Unit = { _, composer, _ -> (row as (Composer, Int) -> Unit)(composer, 0) }
            TabComponents.drawTabIndicator(
                Modifier.padding(horizontal = 14.dp, vertical = 4.dp), 0L, 0L, 0f,
                W.f_2.b(-1_766_150_808, bar, currentComposer), currentComposer, 0,
            )
        }
        // The loading overlay (the tab renderer's logo) until the followed club's state is known.
        AnimatedVisibility(!isReady, Modifier.fillMaxSize(), enter = fadeIn(), exit = fadeOut()) {
            TabSlots.logoComposable.f(visibility.AnimatedVisibilityScope.of(this), currentComposer, 0)
        }
    }
}

/**
 * The tab's icon: the followed club's icon for My club when it has one (else temp_more_fav_team),
 * else the drawable of the tab's name (ic_vhl_logo_navbar, ic_stadium_navbar, ic_statistic_navbar, ic_user).
 */
private fun tabIcon(tab: NavTab, clubIconUrl: String?): ImageSource = when {
    tab == NavTab.MY_CLUB && clubIconUrl != null -> UrlImageSource(clubIconUrl)
    else -> StaticImageSource(
        ImageResource(
            when (tab) {
                NavTab.HOME -> DrawableSupplier(14).invoke()
                NavTab.MATCH_CENTER -> DrawableSupplier(4).invoke()
                NavTab.MY_CLUB -> MixedResourceSupplier(3).invoke()
                NavTab.STATISTICS -> DrawableSupplier(5).invoke()
                NavTab.MORE -> DrawableSupplier(11).invoke()
            } as DrawableResource,
        ),
    )
}

/** The tab's title: the string resources main_title, label_match_center, my_club_title, statistic, more. */
private fun tabTitle(tab: NavTab): Any? = when (tab) {
    NavTab.HOME -> app.resources.LoginStrings(28).invoke()
    NavTab.MATCH_CENTER -> app.resources.TitleStrings(3).invoke()
    NavTab.MY_CLUB -> app.resources.ResourceStringsA(23).invoke()
    NavTab.STATISTICS -> app.resources.ResourceStringsB(27).invoke()
    NavTab.MORE -> app.resources.ResourceStringsA(2).invoke()
}
