/*
 * Sets home delivery on one cart: invoke puts the nullable address id and the delivery type into a
 * request and sends it with the cart id.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.HomeDeliveryRequest

class HomeDeliveryAction(
    private val repository: CartRepository2,
    private val cartId: String,
    private val addressId: Int?,
    private val deliveryType: String
) {
    suspend operator fun invoke() = repository.let {
        val request = HomeDeliveryRequest(addressId, deliveryType)
        it.cartService.setHomeDelivery(cartId, request)
    }
}
