package app.imagepreview

import android.view.GestureDetector
import android.view.MotionEvent
import com.github.chrisbanes.photoview.PhotoViewAttacher

/**
 * A double tap zooms a fitted image in to the maximum and a zoomed image back out to the minimum,
 * then posts whether the image is now zoomed in.
 */
class DoubleTapListener(private val imageTapped: PostTapBooleanRef,
                        private val attacher: PhotoViewAttacher) : GestureDetector.OnDoubleTapListener {
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean = false

    override fun onDoubleTap(e: MotionEvent): Boolean {
        val zoomIn = attacher.scale <= attacher.minimumScale
        attacher.setScale(if (zoomIn) attacher.maximumScale else attacher.minimumScale, e.x, e.y, true)
        imageTapped(zoomIn)
        return true
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean = false
}
