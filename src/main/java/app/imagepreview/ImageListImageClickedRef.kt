package app.imagepreview

import app.logger.Logger2

// kind 0 forwards a click on the preview list, any other kind logs an error
class ImageListImageClickedRef(private val receiver: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(b: Any?) {
        when (kind) {
            // Kind 0 needs b to be a Number position; the other kind needs b to be a Throwable.
            0 -> ((receiver) as ImagePreviewAdapter).onImageClicked((b as Number).toInt())
            else -> Logger2.d(b as Throwable)
        }
    }
}
