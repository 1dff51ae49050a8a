/*
 * Joins every group's delivery options into one list, keeping group order and then option order.
 */
package app.checkout.pickup

import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption

fun List<DeliveryGroup>.flattenDeliveryOptions(): List<DeliveryOption> {
    return map { it.deliveryOptions }.flatten()
}
