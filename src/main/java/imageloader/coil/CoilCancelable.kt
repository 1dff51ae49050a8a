/*
 * Wraps a Coil Disposable so that it can serve as the app's ImageRequest.Cancelable.
 */
package imageloader.coil

import coil.request.Disposable
import com.dornero.seltano.imageloader.ImageLoader

class CoilCancelable(
    internal val disposable: Disposable
) : ImageLoader.ImageRequest.Cancelable
