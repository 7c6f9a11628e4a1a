package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.ImageResource
import app.ui3.ImageSource
import app.ui3.StaticImageSource
import app.ui3.TabComponents
import app.ui3.UrlImageSource
import org.jetbrains.compose.resources.DrawableResource

/*
 * The names Main's bar (the first commit's MainScreen and BottomBarTab, app/shared/SharedUtilsKt.kt)
 * uses for the first commit's tab row pieces (app.ui3.TabComponents): the bar is the indicator card,
 * a tab the selectable tab, its icon the tab row's image source.
 */

/** A tab's icon. */
typealias TabIcon = ImageSource

/** An icon loaded from its URL. */
typealias UrlIcon = UrlImageSource

/** An icon of a drawable resource. */
fun DrawableIcon(resource: DrawableResource): TabIcon = StaticImageSource(ImageResource(resource))

/** Main's bar: the tab row's indicator card (drawTabIndicator) around its content. */
fun BottomBar(modifier: Modifier, containerColor: Long, contentColor: Long, elevation: Float, content: W.a_2, composer: Composer, changed: Int) =
    TabComponents.drawTabIndicator(modifier, containerColor, contentColor, elevation, content, composer, changed)

/** A tab of the bar: the tab row's selectable tab. */
fun BottomBarItem(rowScope: RowScope, selected: Boolean, onClick: i6.a_2, icon: TabIcon, title: s7.I, composer: Composer, changed: Int) =
    TabComponents.selectableTab(rowScope, selected, onClick, icon, title, composer, changed)

/** SelectableChip's restart (the first commit's app.ui3.SelectableChipContent). */
typealias TabChipRestart = app.ui3.SelectableChipContent

/** SelectableItemsList's items (the first commit's app.ui3.LazyRowItems: a chip per item). */
typealias SelectableItemsContent = app.ui3.LazyRowItems

/** SelectableItemsList's restart (the first commit's app.ui3.SurfaceContent). */
typealias SelectableItemsRestart = app.ui3.SurfaceContent

/** SelectableItemsListWithDefaults' restart (the first commit's app.ui3.ChipGroupContent). */
typealias SelectableItemsDefaultsRestart = app.ui3.ChipGroupContent
