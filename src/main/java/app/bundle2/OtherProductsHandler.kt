/*
 * Turns loaded product details into a publish call: the ids of their other products, or an empty
 * list when absent, plus this item id, brand slug and share info.
 */
package app.bundle2

import com.dornero.seltaria.core.model.ProductDetails

class OtherProductsHandler(
    productDetailViewModel: ProductDetailViewModel,
    itemId: String
) : Function1<ProductDetails, Unit> {
    
    val viewModel: ProductDetailViewModel
    val itemId: String
    
    init {
        this.viewModel = productDetailViewModel
        this.itemId = itemId
    }
    
    override fun invoke(product: ProductDetails): Unit {
        val list = product.otherProducts
        viewModel.publishProduct(if (list != null) list.map { it.itemId } else emptyList(), this.itemId, product.brandSlug, product.share, null)
    }
}
