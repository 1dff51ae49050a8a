/*
 * Handles a tap on a product media item. It records a photo-click tracking event, then opens the
 * photo viewer on the tapped image. Videos are filtered out of the viewer list, so the tapped
 * position is shifted to stay aligned with the remaining images.
 */
package app.productdetails.ui

import android.widget.ImageView
import app.seltaria.mapping.ProductDestination
import app.product.selection.ProductView
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow
import tracking.channelName

class ProductImageClickHandler(
    private val fragment: ProductDetailsFragment,
    private val productGroup: ProductView,
    private val items: ArrayList<ProductDestination.Viewer.ViewerItem>
) : Function2<Int, ImageView, Unit> {
    override fun invoke(position: Int, view: ImageView) {
        val viewModel = fragment.viewModel()
        val numberOfMedia = productGroup.productMedias.size
        val sale = viewModel.sale
        // Tracking uses the unadjusted position and the media count from productGroup, not the
        // size of items.
        viewModel.tracker.trackPhotoClick(
            "Open Photo Viewer",
            numberOfMedia,
            position,
            sale.channelName(),
            sale.code
        )

        var mediaIndex = position

        // the video is not part of the viewer items, so indexes after it shift by one
        if (items.any { it.isVideo }) {
            // For example, items [video, image A, image B] with position 2 give index 1, which is
            // image B in [A, B]; the shift is applied whenever any video exists, whatever the
            // tapped position.
            mediaIndex -= 1
        }

        val mediaUrls = ArrayList<ProductDestination.Viewer.ViewerItem>()
        items.forEach { viewerItem ->
            if (!viewerItem.isVideo) mediaUrls.add(viewerItem)
        }

        // The tapped ImageView is passed along with the destination.
        navigateToFlow(
            fragment,
            ProductDestination.Viewer(
                mediaIndex,
                mediaUrls,
                view,
                fragment.sale().channelName(),
                fragment.sale().code,
            )
        )

    }
}
