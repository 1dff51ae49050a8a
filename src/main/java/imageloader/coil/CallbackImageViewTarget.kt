package imageloader.coil

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.dornero.seltano.imageloader.ImageLoader
import imagetarget.CoilImageTarget

internal class CallbackImageViewTarget(
    private val onImageRequest: ImageLoader.ImageRequest.OnImageRequest,
    view: ImageView
) : CoilImageTarget(view) {

    /**
     * The drawable is set on the view before onSuccess, so the callback sees the view already
     * updated.
     */
    override fun a(result: Drawable) {
        setDrawable(result)
        onImageRequest.onSuccess(result)
    }
}
