/*
 * Contract for a billing view: its current billing address plus flags for company billing,
 * company-name editability and address validity.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

internal interface BillingInformation {

    fun getBillingAddress(): BillingAddress

    val isCompanyBilling: Boolean

    val isCompanyNameEditable: Boolean

    val isBillingAddressValid: Boolean
}
