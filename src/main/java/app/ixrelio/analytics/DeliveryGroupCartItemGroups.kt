/*
 * Function object that returns a delivery group's cart item groups, for use as a mapping step over
 * delivery groups.
 */
package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

internal class DeliveryGroupCartItemGroups : (DeliveryGroup) -> List<CartItemGroup> {
    override fun invoke(deliveryGroup: DeliveryGroup) = deliveryGroup.cartItemGroups
}
