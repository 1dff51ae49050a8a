package app.home.actions

import app.home.submodule.ProductBannerView

/**
 * Click callback for product banners inside a product submodule.
 */
class ProductSubmoduleClickInvoker(
    val binder: ProductSubmoduleDelegate,
    val holder: ProductSubmoduleDelegate.ProductSubmoduleViewHolder
) : (ProductBannerView) -> Unit {
    override fun invoke(banner: ProductBannerView) {
        // Reads holder.submodule when the click happens, so it reports whatever the
        // holder currently shows.
        binder.productBannerClickListener(holder.submodule ?: return, banner)
    }
}
