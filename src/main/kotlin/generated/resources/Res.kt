/*
 * Exposes two Compose resources as extension properties on the Res.string and Res.drawable
 * objects. Each is backed by a private lazy that asks an app supplier once.
 */
package generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The code's name (in this package) for Compose resources' generated Res and its accessors.
 * Each value is built once by the tree's accessor classes (app/resources); the key it reads is noted.
 */
object Res {
    object string

    object drawable
}

/** label_match_details */
val Res.string.game_details_title: StringResource get() = game_details_titleString.value
/**
 * The supplier's value is cast to s7.I and its resource taken, so the title's StringResource is
 * built on first access only.
 */
private val game_details_titleString = lazy { (app.resources.TitleStrings(25).invoke() as s7.I).resource }

/** ic_back */
val Res.drawable.ic_arrow_back: DrawableResource get() = ic_arrow_backDrawable.value
private val ic_arrow_backDrawable = lazy { app.resources.DrawableSupplier(21).invoke() as DrawableResource }
