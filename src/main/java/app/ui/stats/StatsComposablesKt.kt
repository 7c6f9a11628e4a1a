/*
 * Renders a navigation stack in Compose and builds the navigation children behind it, alongside a
 * few standalone helpers. An observable stack snapshot is unwrapped and drawn through a
 * transition, with each child wrapped in a saveable-state scope keyed by the child's key. Saved
 * state for keys that have left the stack is then discarded. The navigation builder wires a
 * source, an event queue and back handling to a navigator. It also rebuilds child items from saved
 * state and retained instances and ties their teardown to the parent lifecycle. The remaining
 * helpers cover string building, time-unit conversion, scope keys and persistent maps.
 */
package app.ui.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lifecycle.LifecycleState
import app.di.ScopeQualifier
import app.di.util.getFullName
import app.leaders.LeadersList
import app.myclub.MyClubSortColumn
import app.myclub.RoundStatsPair
import app.navigation.ChildItem
import app.navigation.ChildItemFactory
import app.navigation.ChildItems
import app.navigation.ChildStatus
import app.navigation.ChildrenNavigator
import app.navigation.LocalStackTransitionProvider
import app.navigation.NavEventProcessor
import app.navigation.NavEventQueue
import app.navigation.NavSource
import app.navigation.NavState
import app.navigation.NavigationContext
import app.navigation.NavigatorAttached
import app.navigation.NoStackTransition
import app.navigation.ObservableValue
import app.navigation.OnDestroyCallbacks
import app.navigation.RetainedChildren
import app.navigation.SavedNavState
import app.navigation.SavedStateContainer
import app.navigation.StackChild
import app.navigation.StackSnapshot
import app.navigation.StackTransition
import app.navigation.StateValue
import app.navigation.asComposeState
import app.navigation.createBackCallback
import app.navigation.createChildBackHandler
import app.navigation.key
import app.navigation.moveToCreated
import app.navigation.moveToDestroyed
import app.navigation.moveToResumed
import app.navigation.moveToStarted
import app.text.abbreviateName
import app.ui.common.StateContainer
import app.ui.common.TextActionButton
import app.ui.image.RemoteImage
import app.ui.state.LoadState
import app.ui.table.HeaderCell
import app.ui.table.SortableHeaderCell
import app.ui.theme.AppDimens
import app.ui.theme.ColorTokens
import app.ui.theme.LocalAppColors
import app.ui.theme.appColors
import app.ui.theme.appTypography
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

// ── Stack renderer ────────────────────────────────────────────────────────────

/** Renders the current state of an observable stack. */
@Composable
fun renderStack(
    stack: ObservableValue<StackSnapshot>,
    modifier: Modifier = Modifier,
    animation: StackTransition?,
    content: @Composable (StackChild) -> Unit,
) {
    // The current value of the observable is read at composition time and passed on as a plain
    // snapshot.
    renderChildStack(stack.asComposeState().value, modifier, animation, content)
}

/** Renders a stack snapshot, keeping the saveable state of every child that is still in the stack. */
@Composable
fun renderChildStack(
    stack: StackSnapshot,
    modifier: Modifier,
    animation: StackTransition?,
    content: @Composable (StackChild) -> Unit,
) {
    val stateHolder = rememberSaveableStateHolder()
    // A new set is built on every composition, but it is compared by contents when used as an
    // effect key. Stale saved state is therefore only purged when the set of child keys actually
    // changes.
    val keys = HashSet<Any>()
    for (child in stack.items) {
        keys.add(child.key)
    }
    rememberChildIds(stateHolder, keys)
    val transitionProvider = LocalStackTransitionProvider.current
    // An explicit animation takes precedence. Otherwise the provider's transition is remembered
    // per provider, so `provide()` is not called on every recomposition. If both are null,
    // children are shown with `NoStackTransition`.
    val transition = animation ?: remember(transitionProvider) { transitionProvider.provide() }
    (transition ?: NoStackTransition()).invoke(stack, modifier) { child ->
        stateHolder.SaveableStateProvider(child.key) {
            // Each child composes inside a provider keyed by its stack key, so its saveable state
            // is kept for as long as that key stays in the stack.
            content(child)
        }
    }
}

// ── Shared child renderers ────────────────────────────────────────────────────

// ── Вспомогательные компоненты ────────────────────────────────────────────────

internal fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> CharSequence)?) {
    // A non-null transform replaces the type-based dispatch below for every value, including null.
    if (transform != null) {
        append(transform(value))
        return
    }
    when (value) {
        // This uses the `CharSequence` overload, so a null value appends the four characters
        // "null".
        null -> append(null as CharSequence?)
        is CharSequence -> append(value)
        is Char -> append(value)
        else -> append(value.toString())
    }
}

/**
 * Builds the navigation children of this context: restores the saved navigation state and child states,
 * keeps the children's lifecycles in step with the parent and saves the state again on request.
 */
fun NavigationContext.createRootComponent(
    source: NavSource,
    key: String,
    initialState: () -> NavState,
    saveState: (NavState) -> SavedStateContainer?,
    restoreState: (SavedStateContainer) -> NavState,
    navTransformer: (Any, Any) -> Any,
    stateMapper: (Any, Any) -> Any,
    onStateChanged: (Any, Any?) -> Unit,
    onEventComplete: (Any, Any, Any) -> Unit,
    backTransformer: (Any) -> Any?,
    childFactory: (Any, NavigationContext) -> Any,
): StateValue {
    // The handler created here is where the queue's back callback is registered, after the
    // navigator has been set up.
    val backCallbacks = createChildBackHandler(backHandler)
    val eventQueue = NavEventQueue(3)
    // Events from the source are pushed into the queue. The subscription is cancelled once this
    // context's lifecycle is destroyed.
    val sourceSubscription = source.subscribe { event -> eventQueue.accept(event) }
    val backCallback = createBackCallback { eventQueue.handleBack() }
    val eventProcessor = NavEventProcessor()
    eventQueue.setHandler(eventProcessor::process)
    // Saved state is looked up under the same key that is later registered for saving, and it is
    // null when nothing was saved.
    val savedState = stateKeeper.consume(SavedNavState.serializer(), key)
    val restoredNavState = savedState?.navState?.let { restoreState(it) }
    val parentLifecycle = lifecycle
    val obtainRetained: (() -> RetainedChildren) -> RetainedChildren = { factory ->
        instanceKeeper.getOrCreate(key, factory)
    }
    val contextFactory = componentContextFactory
    val childLifecycle = lifecycle
    val parentBackHandler = backHandler
    // This stays null unless both the saved child states and a restored navigation state exist.
    // Null selects the path that builds the children from scratch.
    var childStates: List<SavedStateContainer?>? = null
    val childBackHandler = createChildBackHandler(parentBackHandler, priority = 1)
    val itemFactory = ChildItemFactory(contextFactory, childLifecycle, childBackHandler, childFactory)
    // The restored navigation state wins; `initialState()` is only called when nothing could be
    // restored.
    val navState = restoredNavState ?: initialState()
    if (savedState != null) {
        val savedChildStates = savedState.childStates
        if (savedChildStates != null && restoredNavState != null) {
            childStates = savedChildStates
        }
    }
    // Retained children are fetched from `instanceKeeper` under `key`, and the factory runs only
    // when nothing is stored there yet.
    val retained = obtainRetained { RetainedChildren() }
    val items = ChildItems(itemFactory, navState, ArrayList(), retained)
    // Without saved child states, every retained instance is destroyed and the children are built
    // directly from `navState`.
    if (childStates == null) {
        retained.destroyAll()
        items.setChildren(navState.children)
    } else {
        val retainedItems = retained.items
        // Retained items are indexed by configuration. If two items share a configuration, the
        // later one overwrites the earlier, so only it can be reused.
        val retainedByConfiguration = HashMap<Any?, ChildItem.Active>()
        for (item in retainedItems) {
            retainedByConfiguration[item.configuration] = item
        }
        // The retained list is cleared and then refilled, in stack order, with the items recreated
        // below.
        retainedItems.clear()
        // `zip` stops at the shorter list, so children without a matching saved state, or extra
        // saved states, are skipped.
        for ((child, childState) in navState.children.zip(childStates)) {
            val configuration = child.configuration
            val item: ChildItem = when (child.status) {
                // An inactive child keeps only its saved state, and no instance is created for it.
                ChildStatus.INACTIVE -> ChildItem.Inactive(configuration, childState)
                ChildStatus.CREATED -> {
                    // Removing the entry lets each retained instance keeper be reused at most
                    // once. When nothing matches, `previous` is null and a new child is created.
                    val previous = retainedByConfiguration.remove(configuration)
                    val created = items.factory.createChild(configuration, childState, previous?.instanceKeeper)
                    retainedItems.add(created)
                    created.lifecycle.moveToCreated()
                    created
                }
                ChildStatus.STARTED -> {
                    val previous = retainedByConfiguration.remove(configuration)
                    val created = items.factory.createChild(configuration, childState, previous?.instanceKeeper)
                    retainedItems.add(created)
                    // Started and resumed children have their back handler started before their
                    // lifecycle advances. Created children do not get their back handler started.
                    created.backHandler.start()
                    created.lifecycle.moveToStarted()
                    created
                }
                ChildStatus.RESUMED -> {
                    val previous = retainedByConfiguration.remove(configuration)
                    val created = items.factory.createChild(configuration, childState, previous?.instanceKeeper)
                    retainedItems.add(created)
                    created.backHandler.start()
                    created.lifecycle.moveToResumed()
                    created
                }
            }
            items.items.add(item)
        }
        // Retained instances whose configuration is no longer present are destroyed
        for (item in retainedByConfiguration.values) {
            item.instanceKeeper.destroy()
        }
    }
    // If the parent is already destroyed, active children are torn down in reverse stack order:
    // back handler first, then lifecycle. Otherwise teardown is deferred until the parent's
    // destroy event.
    if (parentLifecycle.state == LifecycleState.DESTROYED) {
        for (item in items.items.asReversed()) {
            when (item) {
                is ChildItem.Active -> {
                    item.backHandler.stop()
                    item.lifecycle.moveToDestroyed()
                }
                is ChildItem.Inactive -> Unit
            }
        }
    } else {
        parentLifecycle.subscribe(OnDestroyCallbacks { items.destroy() })
    }
    // When state is saved, the children are serialized through `saveState` under the same key that
    // was consumed above.
    stateKeeper.register(key, SavedNavState.serializer()) { items.save(saveState) }
    val stateObserver: (Any, Any?) -> Unit = { newState, oldState -> onStateChanged(newState, oldState) }
    val navigator = ChildrenNavigator(items, stateMapper, navTransformer, stateObserver, onEventComplete, backTransformer)
    // The navigator reaches the event processor as a queued `NavigatorAttached` event.
    eventQueue.accept(NavigatorAttached(navigator))
    backCallbacks.register(backCallback)
    val lifecycle2 = lifecycle
    if (lifecycle2.state == LifecycleState.DESTROYED) {
        sourceSubscription.cancel()
    } else {
        lifecycle2.subscribe(OnDestroyCallbacks { sourceSubscription.cancel() })
    }
    // The returned state comes from the navigator, which owns `items` from this point on.
    return navigator.state
}

/**
 * `TimeUnit.convert(1, source)` truncates, so it is zero when the target unit is coarser. In that
 * case the value is divided by the reverse factor instead. For example, seconds to milliseconds
 * gives a factor of 1000, so 2.0 becomes 2000.0. Milliseconds to seconds gives 0, so 1500.0 is
 * divided by 1000 to give 1.5.
 */
inline fun Double.convertDoubleDuration(sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    val sourceToTarget = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
    return if (sourceToTarget > 0L) {
        this * sourceToTarget
    } else {
        this / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
    }
}


/**
 * Converts a number of time units to the corresponding value in another unit of time.
 * Results are clamped to the `Long` range if not representable.
 */
inline fun Long.convertLongValue(sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
    targetUnit.toTimeUnit().convert(this, sourceUnit.toTimeUnit())

inline fun Int.isSameValue(other: Int): Boolean = this == other

/**
 * Builds a key in the form `fullName:qualifierValue:scopeQualifier`, where the last part is the
 * `toString()` of `scopeQualifier` through string concatenation.
 */
fun createScopeKey(clazz: KClass<*>, qualifier: ScopeQualifier?, scopeQualifier: ScopeQualifier): String {
    val qualifierValue = qualifier?.value ?: ""
    return getFullName(clazz) + ":" + qualifierValue + ":" + scopeQualifier
}

// ── Typed collection shorthand ────────────────────────────────────────────────

@Composable
fun rememberChildIds(
    stateHolder: SaveableStateHolder,
    keys: HashSet<Any>,
) {
    // The holder is remembered per state holder and starts with the first set of keys, so the
    // first effect run removes nothing.
    val holder = remember(stateHolder) { ChildIdsHolder().apply { this.keys = keys } }
    // Drops the saved state of children that left the stack
    DisposableEffect(stateHolder, keys) {
        // Every key from the previous run that is missing from the current set has its saved state
        // removed from the holder.
        holder.keys?.forEach { key ->
            if (key !in keys) {
                stateHolder.removeState(key)
            }
        }
        holder.keys = keys
        // The remembered keys must outlive the effect so the next run can compare against them, so
        // disposal has nothing to undo.
        onDispose { }
    }
}

// ── Collection extensions for persistent collections ─────────────────────────

fun <K, V> LinkedHashMap<K, V>.toPersistentOrderedMap(): PersistentMap<K, V> {
    // A receiver that already implements `PersistentMap` is returned as is, without copying.
    val self = this as? PersistentMap<K, V>
    if (self != null) {
        return self
    }
    val built = (this as? PersistentMap.Builder<K, V>)?.build()
    if (built != null) {
        return built
    }
    val empty = persistentMapOf<K, V>()
    // An empty receiver returns the empty persistent map directly instead of going through a
    // builder.
    if (isEmpty()) {
        return empty
    }
    // `persistentMapOf` keeps insertion order, so the built map iterates in the same order as the
    // source `LinkedHashMap`.
    val builder = empty.builder()
    builder.putAll(this)
    return builder.build()
}

