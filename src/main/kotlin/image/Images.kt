/*
 * Puts Coil images made from Android drawables or bitmaps under the code's Image type, with
 * CoilImage forwarding every coil3.Image member to the wrapped image by delegation. Request extras
 * are read with the key's default as fallback, and the foundation Image composable is adapted to
 * take nullable arguments. ImageOwner holds a Compose State of the latest load result, and
 * ImageHolderImpl only carries that owner.
 */
package image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil3.asImage
import painting.ImagePainter
import keys.ExtraKey
import request.RequestOptions

/** A decoded image (Coil's Image). */
interface Image : coil3.Image

/** Coil's image of a drawable or a bitmap, under the code's name. */
private class CoilImage(private val image: coil3.Image) : Image, coil3.Image by image

/**
 * getExtra returns the key's default both when the key is missing and when it maps to null,
 * because the elvis operator cannot tell these apart. image() maps a null modifier, alignment or
 * scale to Modifier, Alignment.Center and ContentScale.Fit. A caller passing null therefore gets
 * the same values as the Kotlin defaults.
 */
object Images {
    /** The drawable as an image (Coil's Drawable.asImage). */
    @JvmStatic
    fun asImage(drawable: Drawable): Image = CoilImage(drawable.asImage())

    /** The bitmap as an image (Coil's Bitmap.asImage). */
    @JvmStatic
    fun bitmapImage(bitmap: Bitmap): Image = CoilImage(bitmap.asImage())

    /** The request's value for [key], or the key's default. */
    @JvmStatic
    fun getExtra(options: RequestOptions, key: ExtraKey): Any? = options.extras[key] ?: key.default

    // --- calendar

    /**
     * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter) for the games calendar, the painter as the code's ImagePainter.
     */
    @Composable
    @JvmStatic
    fun image(
        painter: ImagePainter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = androidx.compose.foundation.Image(
        painter.painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter,
    )
}

/** What an image holder shows: its latest load state. */
class ImageOwner(@JvmField val resultState: androidx.compose.runtime.State<Any?>)

/** Something that shows an image. */
interface ImageHolder

/** An image holder over its owner's load state. */
class ImageHolderImpl(@JvmField val owner: ImageOwner) : ImageHolder

