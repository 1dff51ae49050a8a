package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

interface BillingModuleInformation {

    /**
     * Never null by signature; isBillingAddressValid reports validity separately.
     */
    fun getBillingAddress(): BillingAddress

    fun isBillingAddressValid(): Boolean

    fun isBillingEditable(): Boolean

    fun isBillingSameAsDelivery(): Boolean
}
