package app.imagepreview

/**
 * Forwards each zoom state to the adapter's onZoomChanged.
 */
class ZoomChangedHandler(private val adapter: ZoomableImageAdapter) : (Boolean) -> Unit {
    override fun invoke(zoomed: Boolean) = adapter.onZoomChanged(zoomed)
}
