/*
 * Models the delivery-group rows of the cart product list. Grouped and Ungrouped carry a group id
 * and delivery information, and Undeliverable carries nothing.
 */
package app.cart.list

import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.ProductListElement
import com.dornero.ixrelio.ui.common.adapter.product.model.DeliverableItem

internal sealed class DeliveryGroupItem : ProductListElement {
    data class Ungrouped(val groupId: Int, override val deliveryInformation: DeliveryInformation) : DeliveryGroupItem(), DeliverableItem
    data class Grouped(val groupId: Int, override val deliveryInformation: DeliveryInformation) : DeliveryGroupItem(), DeliverableItem
    data object Undeliverable : DeliveryGroupItem()

    /**
     * Final, so all three subclasses share view type 0 and cannot override it.
     */
    final override val itemViewType: Int
        get() = 0
}
