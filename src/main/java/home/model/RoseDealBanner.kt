package home.model

import com.garrinia.features.home.domain.model.Banner

/**
 * A voucher (rose deal) banner of a vouchers module, as the home response gives it.
 */
data class RoseDealBanner(
    val id: Long,
    val name: String,
    val imageUrl: String,
    val quotation: String,
    val status: ProductStatus,
    val brandName: String,
    val discount: Int,
    val operationCodes: String?,
    val index: Int
) : Banner {

    enum class ProductStatus { AVAILABLE, OUT_OF_STOCK, MAX_REACHED, IN_BASKET }

    /**
     * The new status of one voucher after it was added to or removed from the basket.
     */
    data class ProductStatusChange(val id: Long, val status: ProductStatus)
}
