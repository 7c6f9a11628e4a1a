/*
 * Coil's singleton factory hook. It builds the ImageLoader from the Context given to the
 * constructor, not the one Coil passes in, with Ktor fetching network images and the stored
 * placeholder shown while a request loads.
 */
package platform

import android.content.Context
import coil3.Image
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.network.ktor3.KtorNetworkFetcherFactory

/**
 * The image loader the app installs as Coil's singleton: network images through Ktor, with the
 * app's placeholder image shown while a request loads.
 */
class ImageLoaderFactory(private val context: Context, private val placeholder: Image) : SingletonImageLoader.Factory {
    override fun newImageLoader(context: PlatformContext): ImageLoader =
        ImageLoader.Builder(this.context)
            .components { add(KtorNetworkFetcherFactory()) }
            .placeholder(placeholder)
            .build()
}
