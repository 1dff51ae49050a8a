package com.dornero.ixrelio.ui.common.adapter.product.model

import com.dornero.ixrelio.abstraction.v3.DeliveryInformation

/**
 * A product-list row that has a delivery window to show.
 */
interface DeliverableItem {
    val deliveryInformation: DeliveryInformation
}
