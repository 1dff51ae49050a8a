package tracking

import com.dornero.ixrelio.abstraction.dto.CartDto
import com.dornero.ixrelio.common.model.BannerData
import javax.inject.Inject

/**
 * The add-to-cart feedback's tracking mapper (the feedback maps its event's entity itself); the older
 * banner view maps its cart answer, its product banner and its click to events here.
 */
class AddToCartTrackingMapper @Inject constructor() {

    /** An event's name and its properties (property name to value). */
    class Event(val name: String, val properties: List<Pair<String, Any?>>)

    fun mapCartView(cart: CartDto.AddToCartDto): Event = Event(
        "Feedback Add To Cart",
        listOf("Cart Product IDs" to cart.productId, "Cart Product Offer ID" to cart.offerId, "Cart Product Quantity" to cart.quantity)
    )

    fun mapBanner(banner: BannerData): Event = Event(
        "Feedback Add To Cart",
        listOf("Cart Product Value TTC" to banner.product.unitAmount, "Cart Value TTC" to banner.total)
    )

    fun mapCartClick(cart: CartDto.AddToCartDto): Event = Event(
        "Feedback Add To Cart Click",
        listOf("Cart Product IDs" to cart.productId, "Cart Product Offer ID" to cart.offerId)
    )
}
