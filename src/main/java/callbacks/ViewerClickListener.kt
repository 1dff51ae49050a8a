package callbacks

import app.seltaria.mapping.ProductDestination
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import seltaria.extensions.navigateToFlow

/** A tap on the picture at a position opens the product's pictures in the viewer there. */
class ViewerClickListener(private val fragment: ProductDetailsFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val medias = fragment.viewModel.mediaState.value ?: return
        val items = fragment.toImageViewerImages(medias).mapTo(ArrayList()) {
            ProductDestination.Viewer.ViewerItem(it.url, it.name, it.isVideo)
        }
        navigateToFlow(fragment, ProductDestination.Viewer(position, items, null, fragment.saleInfo.saleName ?: "", fragment.parameter.productsContainer.saleParameter.code))
    }
}
