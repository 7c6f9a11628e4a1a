/*
 * Adapts the callers' argument shapes to the composables in the same class: function-interface
 * callbacks become Kotlin lambdas, composable-typed arguments are cast, and a zero colour stands
 * for the default; each adapter keeps no state and makes exactly one call, so any change to a
 * target composable's parameters must be mirrored here.
 */
@file:JvmName("ComposeScreenHelpers")
@file:JvmMultifileClass

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.ClubTriggers
import presentation.myClub.MyClubGamesComponentImpl

/*
 * The first commit's Java files call the merged common/ComposeScreenHelpers.kt's composables under
 * the names their own writers gave them; each hands on to the file's function of the same shape
 * (both files make one class, common.ComposeScreenHelpers).
 */

/** My club's games section (app.calendar.ScreenContentLambda kind 0, app.myclub.ClubStateRenderer): MyClubGamesScreen. */
@Composable
fun GamesScreen(component: MyClubGamesComponentImpl) = MyClubGamesScreen(component)

/**
 * Identical to GamesScreen: both end in MyClubGamesScreen with the same component.
 */
@Composable
fun MyClubGamesContent(component: MyClubGamesComponentImpl) = MyClubGamesScreen(component)

/** The games section's header (app.calendar.ScreenContentLambda's other kind): MyClubHeader. */
@Composable
fun GamesScreenContent(component: MyClubGamesComponentImpl) = MyClubHeader(component)

/** The push settings' choice of a favourite club (app.clubs.ui's callers): ClickableCard. */
@Composable
fun AddFavoriteButton(modifier: Modifier, onClick: () -> Unit) = ClickableCard(modifier, onClick)

/** One club's triggers in the push settings (app.clubs.ui's callers): SubscriptionCard. */
@Composable
fun FavoriteClubToggle(
    modifier: Modifier, triggers: ClubTriggers, subscribedToAll: Boolean, expanded: Boolean, onUnsubscribe: (Any?) -> Any?,
    onToggleAll: (Any?) -> Any?, onToggleTrigger: Function2<Any?, Any?, Any?>,
) = SubscriptionCard(
    modifier, triggers, subscribedToAll, expanded, { onUnsubscribe(it) }, { onToggleAll(it) },
    @Suppress("UNCHECKED_CAST") (onToggleTrigger as @Composable () -> Unit),
)

/**
 * The playoff's panel as ui/ScreenContentLambda (kind 1) calls it, its callbacks the code's function
 * interfaces: FilterPanel.
 */
@Composable
fun FilterPanel(
    state: app.statistics.loaders.PlayoffStatisticModel, onFiltersClick: functions.IconSlot, arrowState: Boolean,
    supportedDivisionsClick: functions.IconSlot, segmentTitlesClick: app.ui.callbacks.ComposableFunction,
) = FilterPanel(
    state, { onFiltersClick.invoke(it) }, arrowState, { supportedDivisionsClick.invoke(it) },
    @Suppress("UNCHECKED_CAST") (segmentTitlesClick as @Composable () -> Unit),
)

/**
 * The club card's frame as app/clubs/ui/ImageStyleInvoker calls it (the colour a raw long, the
 * content the code's composable lambda; the defaults mask's bit 2 leaves the theme's colour):
 * CardContainer.
 */
@Composable
@JvmName("CardContainer")
fun CardContainerOfCode(modifier: Modifier, color: Long = 0L, onClick: Function0<*>?, content: W.a_2) {
    // The BoxScope reaches content.f through SheetScope.of, together with the current composer and
    // 0 as its flags.
    val body: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit = { content.f(layout.SheetScope.of(this), androidx.compose.runtime.currentComposer, 0) }
    // A null onClick stays null, so CardContainer gets no click handler; otherwise invoke's result
    // is dropped.
    val click: (() -> Unit)? = onClick?.let { { it.invoke() } }
    // 0L means no colour was given, so CardContainer keeps its own default; a real colour whose
    // raw value is 0 therefore cannot be passed through.
    if (color == 0L) CardContainer(modifier, onClick = click, content = body)
    else CardContainer(modifier, androidx.compose.ui.graphics.Color(color.toULong()), click, body)
}

/** ClickableLabel as the first commit's restart (app.myclub.ClubComposableLambda kind 1) calls it: (changed, composer, modifier, onClick, text, selected). */
@Suppress("UNCHECKED_CAST")
fun ClickableLabel(changed: Int, composer: Composer, modifier: Modifier, onClick: Function0<*>, text: String, selected: Boolean) {
    // Builds the label call as a lambda and invokes it directly with the given composer, passing
    // only the lowest bit of changed: 6 gives 0 and 7 gives 1.
    val content: @Composable () -> Unit = { ClickableLabel(modifier, text, selected) { onClick() } }
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed and 1)
}
