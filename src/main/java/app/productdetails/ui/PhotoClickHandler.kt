/*
 * Handles a tap on one product photo. It tracks a photo-viewer event with the photo count and the
 * tapped position, then navigates to the viewer with the full photo list, the tapped view, and the
 * sale's channel name and code.
 */
package app.productdetails.ui

import android.widget.ImageView
import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow
import tracking.channelName

/**
 * Click handler for product photos.
 * Tracks the click and navigates to the viewer destination when a photo is clicked.
 */
class PhotoClickHandler(
    private val fragment: ProductDetailsFragment,
    private val photos: ArrayList<String>,
) : Function2<Int, ImageView, Unit> {

    override fun invoke(position: Int, view: ImageView) {
        with(fragment.getViewModel()) {
            val size = photos.size
            productTracker.trackPhotoEvent(
                "Open Photo Viewer Details",
                size,
                position,
                sale.channelName(),
                sale.code
            )
        }

        // The sale is read through fragment.getSale() here but through the view model's sale
        // above; both are read at click time.
        fragment.navigateToFlow(
            ProductDestination.Viewer(
                position = position,
                photos = photos,
                appBar = view,
                business = fragment.getSale().channelName(),
                saleCode = fragment.getSale().code
            )
        )
    }
}
