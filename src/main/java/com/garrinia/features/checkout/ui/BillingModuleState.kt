/*
 * Describes which billing panel checkout shows: hidden, or shown with a billing address and three
 * flags. Both shown variants compute the BillingModuleInformation flags from their constructor
 * flags and store no separate values.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

sealed class BillingModuleState {
    /**
     * Carries no address, so nothing billing-related can be read from it.
     */
    data object HideBillingModule : BillingModuleState()

    data class ShowBillingInformation(
        override val billingAddress: BillingAddress,
        val isVatCodeEditable: Boolean,
        val isCompanyNameEditable: Boolean,
        val isCompanyBilling: Boolean
    ) : BillingModuleState(), BillingModuleInformation {
        /**
         * Reads isCompanyBilling, so a copy with a new isCompanyBilling changes this value too.
         */
        override val isBillingEditable: Boolean
            get() = isCompanyBilling
        override val isBillingSameAsDelivery: Boolean
            get() = isCompanyNameEditable
        override val isBillingAddressValid: Boolean
            get() = isVatCodeEditable
    }

    /**
     * Has the same fields and flag mapping as ShowBillingInformation; only its type marks it as
     * not editable.
     */
    data class ShowBillingInformationNoEditAllowed(
        override val billingAddress: BillingAddress,
        val isVatCodeEditable: Boolean,
        val isCompanyNameEditable: Boolean,
        val isCompanyBilling: Boolean
    ) : BillingModuleState(), BillingModuleInformation {
        override val isBillingEditable: Boolean
            get() = isCompanyBilling
        override val isBillingSameAsDelivery: Boolean
            get() = isCompanyNameEditable
        override val isBillingAddressValid: Boolean
            get() = isVatCodeEditable
    }
}
