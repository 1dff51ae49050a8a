package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * The billing address of the legacy checkout with its three edit flags; the settings read by the
 * billing modal are those flags, in the order the modal takes them.
 */
interface LegacyBillingModuleInformation {
    val billingAddress: BillingAddress
    val isVatCodeEditable: Boolean
    val isCompanyNameEditable: Boolean
    val isCompanyBilling: Boolean

    fun fiscalCodeSettings(): Boolean = isVatCodeEditable

    fun companySettings(): Boolean = isCompanyNameEditable

    fun addressSettings(): Boolean = isCompanyBilling
}
