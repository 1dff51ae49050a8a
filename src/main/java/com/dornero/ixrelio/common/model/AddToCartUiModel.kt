package com.dornero.ixrelio.common.model

/** The product the banner shows: its picture, unit price and retail price, the quantity added and its size. */
data class ProductUiModel(
    val imageUrl: String?,
    val unitAmount: Double?,
    val unitMSRP: Double?,
    val quantityIncrement: Int,
    val size: String?
)

/**
 * The add-to-cart banner's cart: what the member saves, the cart's total, the product added, whether the
 * banner shows its title with the timer ([single]; the old cart's answer sets it when the cart has a
 * countdown) and how many products the cart holds, the cart's time left ([timeout], in seconds; negative
 * without a countdown) and whether the banner shows its default message.
 */
data class AddToCartUiModel(
    val savingText: Double?,
    val total: Double?,
    val product: ProductUiModel?,
    val single: Boolean,
    val productCount: Int,
    val timeout: Long,
    val showDefaultState: Boolean
)

/** A product added outside a cart answer: its picture and price, the saving and total, and the banner's countdown. */
data class BannerData(
    val product: BannerProduct,
    val savings: Double,
    val total: Double,
    val timerDelay: Long,
    val showTimer: Boolean
) {
    data class BannerProduct(val imageUrl: String?, val unitAmount: Double)
}
