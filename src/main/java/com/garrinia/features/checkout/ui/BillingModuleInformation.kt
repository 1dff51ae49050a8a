/*
 * Exposes read-only billing state: the address plus flags for validity, editability and whether it
 * matches delivery.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

interface BillingModuleInformation {

    val billingAddress: BillingAddress

    val isBillingAddressValid: Boolean

    val isBillingEditable: Boolean

    val isBillingSameAsDelivery: Boolean
}
