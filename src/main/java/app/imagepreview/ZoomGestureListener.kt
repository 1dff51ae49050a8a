package app.imagepreview

import com.github.chrisbanes.photoview.OnScaleChangedListener
import com.github.chrisbanes.photoview.PhotoViewAttacher

/**
 * Posts whether the image is zoomed in (scale above the minimum) after each pinch.
 */
class ZoomGestureListener(private val zoomChanged: PostBooleanRef,
                          private val attacher: PhotoViewAttacher) : OnScaleChangedListener {
    override fun onScaleChange(scaleFactor: Float, focusX: Float, focusY: Float) {
        zoomChanged(attacher.scale > attacher.minimumScale)
    }
}
