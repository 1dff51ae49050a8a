/*
 * Shipment details: shipped quantity, delivery mode and parcel identifiers, with the list compared
 * by content.
 */
package returns.domain.model

data class ShippedProducts(
    val shippedQuantity: Int,
    val deliveryMode: Int,
    val parcelsIdentifiers: List<Long>
)
