package productcore

import com.dornero.seltaria.core.model.ProductInfoParameter

/** The screens the product page opens. */
sealed class ProductDetailsRoute {
    /** The option screen of the product. */
    data class ProductInfo(val parameter: ProductInfoParameter) : ProductDetailsRoute()

    /** The product's pictures, full screen, from position. */
    data class ImageViewer(val images: List<Image>, val position: Int) : ProductDetailsRoute() {
        /** One picture: its url, its shared-element name and whether it is a video. */
        data class Image(val url: String, val name: String, val isVideo: Boolean)
    }
}
