/*
 * Sets a pickup point on one cart: invoke sends a PickupPointRequest with the point id and
 * carrier, addressed by the cart id.
 */
package api.failure

import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequest

class PickupPointAction(
    private val repository: CartRepository2,
    private val cartId: String,
    private val pickupPointId: String,
    private val carrier: String
) {
    suspend operator fun invoke() = repository.let {
        val request = PickupPointRequest(pickupPointId, carrier)
        it.cartService.setPickupPoint(cartId, request)
    }
}
