/*
 * Holds one product banner's prices, discount, catalogue identifiers, image and redirect target
 * for display, using the banner id as its list item id.
 */
package app.home.submodule

import home.model.RedirectTarget

data class ProductBannerView(
    val businessUnitId: Int,
    val discount: Int,
    val id: Long,
    val imageUrl: String?,
    val operationCode: String,
    val operationId: Int,
    val price: Double,
    val productName: String,
    val redirect: RedirectTarget,
    val retailPrice: Double,
    val sectorId: Int,
    val subSectorId: Int,
    val index: Int
) : DisplayableItemBase() {
    override fun getItemId(): Long = id
}
