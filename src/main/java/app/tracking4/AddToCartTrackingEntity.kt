/*
 * Add-to-cart data holder in which every field has a default: blank strings, zeros, a null family
 * id or false.
 */
package app.tracking4

data class AddToCartTrackingEntity(
    val publicId: String = "",
    val campaignCode: String = "",
    val unitAmount: Double = 0.0,
    val itemName: String = "",
    val productId: String = "",
    val productFamilyId: String? = null,
    val subtotal: Double = 0.0,
    val isReopenOrder: Boolean = false,
)
