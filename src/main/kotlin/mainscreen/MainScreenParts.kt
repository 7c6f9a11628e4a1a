/*
 * Supplies the pieces the main screen composes: the two slot composables from TabSlots, the tab
 * item data, the bottom bar's row of tabs and the restart lambdas for MainScreen and BottomBarTab.
 * BottomBarTabs builds a full-width row of fixed height and draws one BottomBarTab per item. It
 * marks as selected the item whose tab equals the active config's tab, and an item's click calls
 * component.onTabClick with that tab. Each restart class reruns its composable with the arguments
 * captured when it was made.
 */
package mainscreen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavConfig
import app.navigation.NavTab
import app.navigation.TabSlots
import app.shared.BottomBarTab
import app.shared.MainScreen
import components.TabIcon
import presentation.MainComponentImpl

/*
 * The names Main's scaffold (the first commit's MainScreen, app/shared/SharedUtilsKt.kt) uses and no
 * file holds under them: its two slots are the tab renderer's (app.navigation.TabSlots), its active
 * child is the tab's config, the rest is written from their callers.
 */

/** Main's active child: the config of the open tab. */
typealias MainChild = NavConfig

/** Main's slots: the active tab's screen (TabContentRenderer mode 0) and the loading overlay (mode 1). */
object MainScreenLambdas {
    /**
     * Both fields are read once, when the object is first used, so they keep whatever TabSlots
     * held at that time.
     */
    @JvmField val childContent = TabSlots.contentComposable
    @JvmField val loadingOverlay = TabSlots.logoComposable
}

/** A tab of Main's bar: its tab, icon and title. */
data class TabItem(val tab: NavTab, val icon: TabIcon, val title: s7.I)

/**
 * The bar card's content (key -1766150808): a row of the tabs, the active child's tab selected; a
 * click opens the tab through the component.
 */
class BottomBarTabs(
    private val tabs: List<TabItem>,
    private val active: MainChild?,
    private val component: MainComponentImpl,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val row: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().height(app.ui3.TabComponents.tabHeight.dp)) {
                for (item in tabs) {
                    // remember keyed on the item keeps the same click object across recompositions
                    // while the item stays equal, and builds a new one when it changes. TabItem is
                    // a data class, so equality compares tab, icon and title.
                    val onClick = remember(item) { i6.a_2 { component.onTabClick(item.tab) } }
                    // With no active child, active?.tab is null and no item is selected. With an
                    // empty list, the row still takes the full width and the tab height.
                    BottomBarTab(this, item, item.tab == active?.tab, onClick, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** MainScreen's restart (kind 1). */
class ScreenRestart(private val changed: Int, private val kind: Int, private val component: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The mask passed to O.d_2.Y is changed with its lowest bit set, and the incoming mask is
        // not used. component must be a MainComponentImpl, or the cast throws.
        MainScreen(component as MainComponentImpl, composer, O.d_2.Y(changed or 1))
    }
}

/** BottomBarTab's restart (kind 0). */
class TabItemRestart(
    private val rowScope: RowScope,
    private val item: TabItem,
    private val selected: Boolean,
    private val onClick: i6.a_2,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Reruns BottomBarTab with the scope, item, selection and click captured when the restart
        // was made, using the composer given here and changed with its lowest bit set.
        BottomBarTab(rowScope, item, selected, onClick, composer, O.d_2.Y(changed or 1))
    }
}
