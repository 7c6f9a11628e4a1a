/*
 * Accessor properties on nested objects: each reads a lazily built resource that is created on
 * first access and reused afterwards.
 */
package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The code's name (in this package) for Compose resources' generated Res and its accessors.
 * Each value is built once by the tree's accessor classes (app/resources); the key it reads is noted.
 */
object Res {
    /**
     * These empty objects exist only as receivers, so the accessors read as Res.string.goal and
     * Res.drawable.main_background.
     */
    object string

    object drawable
}

/** game_event_name_goal */
val Res.string.goal: StringResource get() = goalString.value
/**
 * Kotlin's lazy is synchronized by default. If invoke yields something other than s7.I, the cast
 * throws, nothing is cached, and the next access retries.
 */
private val goalString = lazy { (app.resources.GameInfoStrings(28).invoke() as s7.I).resource }

/** game_event_name_penalty */
val Res.string.penalty: StringResource get() = penaltyString.value
private val penaltyString = lazy { (app.resources.GameInfoStrings(29).invoke() as s7.I).resource }

/** title_players */
val Res.string.players: StringResource get() = playersString.value
private val playersString = lazy { (app.resources.TitleStrings(2).invoke() as s7.I).resource }

/** no_game_events */
val Res.string.no_data: StringResource get() = no_dataString.value
private val no_dataString = lazy { (app.resources.ResourceStringsA(26).invoke() as s7.I).resource }

/** paper_pattern */
val Res.drawable.main_background: DrawableResource get() = main_backgroundDrawable.value
private val main_backgroundDrawable = lazy { app.resources.DrawableSupplier(28).invoke() as DrawableResource }
