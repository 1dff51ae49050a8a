package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.Payment

/**
 * Sealed, so a when over these events must handle every case; each one carries the
 * LegacySuccessViewData it was raised against.
 */
sealed class CheckoutEvent2 {
    data class ShowNoDeliverableItemError(
        val state: LegacySuccessViewData,
        val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
    ) : CheckoutEvent2()

    data class ShowNoTermsAndConditionsCheckedError(val state: LegacySuccessViewData) :
        CheckoutEvent2()

    data class ShowMissingMandatoryFiscalCodeError(val state: LegacySuccessViewData) :
        CheckoutEvent2()

    data class ProceedToPay(
        val state: LegacySuccessViewData,
        val payment: Payment,
    ) : CheckoutEvent2()
}
