/*
 * Reports a click on an expanded image to the adapter's onImageClick, using the position fixed at
 * construction.
 */
package productdetail

import android.widget.ImageView

internal class ImageClickHandler(
    private val adapter: ExpandedImagesAdapter,
    private val position: Int
) : (ImageView) -> Unit {

    override fun invoke(imageView: ImageView) {
        adapter.onImageClick(position, imageView)
    }
}
