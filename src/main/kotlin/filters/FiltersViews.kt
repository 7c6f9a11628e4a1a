/*
 * A composable exposed to Java as FiltersViews that shows the shared filters sheet for a players
 * component.
 */
@file:JvmName("FiltersViews")

package filters

import androidx.compose.runtime.Composable
import app.ui.compose2.filtersTitle
import navigation.ScreenContentLambda
import org.jetbrains.compose.resources.stringResource
import presentation.PlayersComponentImpl
import sheets.FiltersSheetKt

/**
 * The players' filters sheet under the name another version's restart (app/lambda/PlayersScreenLambda
 * kind 0) calls: the sheet the first commit's players list opens (ui/schedule/PlayerFiltersContent
 * kind 1), with its title, actions and content.
 */
@Composable
fun filtersSheet(component: PlayersComponentImpl) {
    // The title is resolved through stringResource on each composition, the apply label is fixed
    // text, and the component's three handlers go in as bound references.
    FiltersSheetKt.FiltersSheet(
        stringResource(filtersTitle().resource), "Применить фильтр", false, true, null,
        component::onApplyFiltersClick, component::onCloseFiltersClick, component::onFiltersClearClick, ScreenContentLambda(12, component),
    )
}
