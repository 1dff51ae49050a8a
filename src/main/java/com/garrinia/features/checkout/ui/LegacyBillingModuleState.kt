/*
 * Lists the legacy billing panel states: one hides the panel with no data, and three carry an
 * address and three flags.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

sealed class LegacyBillingModuleState {
    data object HideLegacyBillingModule : LegacyBillingModuleState()

    /**
     * These three variants pass their constructor values straight through as the
     * LegacyBillingModuleInformation properties, with no remapping.
     */
    data class ShowLegacyLegacyBillingInformation(
        override val billingAddress: BillingAddress,
        override val isVatCodeEditable: Boolean,
        override val isCompanyNameEditable: Boolean,
        override val isCompanyBilling: Boolean
    ) : LegacyBillingModuleState(), LegacyBillingModuleInformation

    data class ShowLegacyLegacyBillingInformationNoEditAllowed(
        override val billingAddress: BillingAddress,
        override val isVatCodeEditable: Boolean,
        override val isCompanyNameEditable: Boolean,
        override val isCompanyBilling: Boolean
    ) : LegacyBillingModuleState(), LegacyBillingModuleInformation

    /**
     * Unlike HideLegacyBillingModule, it still carries the address and all three flags while
     * hiding the panel.
     */
    data class HideLegacyLegacyBillingInformation(
        override val billingAddress: BillingAddress,
        override val isVatCodeEditable: Boolean,
        override val isCompanyNameEditable: Boolean,
        override val isCompanyBilling: Boolean
    ) : LegacyBillingModuleState(), LegacyBillingModuleInformation
}
