package imageloader.coil

import coil.ImageLoader

/**
 * Holds the Coil ImageLoader that runs the app's image requests.
 */
class CoilLoader(val imageLoader: ImageLoader)
