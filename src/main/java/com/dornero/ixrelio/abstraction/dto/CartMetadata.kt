/*
 * Boolean flags about a cart's address, reopen and delivery-anomaly state.
 */
package com.dornero.ixrelio.abstraction.dto

interface CartMetadata {
    val isAddressSet: Boolean
    val isReopenOrder: Boolean
    val hasDeliveryAnomaly: Boolean
}
