/*
 * Puts a coil.ImageLoader behind the app's ImageLoader interface, typed with Coil's loader and
 * request classes.
 */
package imageloader.coil

import com.dornero.seltano.imageloader.ImageLoader

internal class CoilImageLoader(
    private val coilLoader: coil.ImageLoader
) : ImageLoader<coil.ImageLoader, coil.request.ImageRequest>
