/*
 * Adds an optional delivery type and carrier id to an address for confirmation.
 */
package com.dornero.confirmation.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.Address
import com.dornero.ixrelio.abstraction.dto.DeliveryType

interface ShippingAddressConfirmation : Address {
    fun getDeliveryType(): DeliveryType?
    fun getCarrierId(): String?
}
