package image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.asImage
import keys.ExtraKey
import request.RequestOptions

/** A decoded image (Coil's Image). */
interface Image : coil3.Image

/** Coil's image of a drawable or a bitmap, under the code's name. */
private class CoilImage(private val image: coil3.Image) : Image, coil3.Image by image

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
}

/** What an image holder shows: its latest load state. */
class ImageOwner(@JvmField val resultState: androidx.compose.runtime.State<Any?>)

/** Something that shows an image. */
interface ImageHolder

/** An image holder over its owner's load state. */
class ImageHolderImpl(@JvmField val owner: ImageOwner) : ImageHolder
