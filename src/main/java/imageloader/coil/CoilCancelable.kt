package imageloader.coil

import coil.request.Disposable
import com.dornero.seltano.imageloader.ImageLoader

/**
 * Holds the Coil Disposable behind the ImageLoader cancelable type.
 */
internal class CoilCancelable(
    internal val disposable: Disposable
) : ImageLoader.ImageRequest.Cancelable
