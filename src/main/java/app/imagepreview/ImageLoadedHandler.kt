package app.imagepreview

/**
 * Forwards the position of each finished image load to the adapter's onImageLoaded.
 */
class ImageLoadedHandler(private val adapter: ZoomableImageAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) = adapter.onImageLoaded(position)
}
