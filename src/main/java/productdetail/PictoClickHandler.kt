/*
 * Calls the product image adapter's onImageClick with the position captured at construction and
 * the given image view.
 */
package productdetail

import android.widget.ImageView

internal class PictoClickHandler(
    private val owner: ProductImageAdapter,
    private val position: Int
) : (ImageView) -> Unit {

    override fun invoke(imageView: ImageView) {
        owner.onImageClick(position, imageView)
    }
}
