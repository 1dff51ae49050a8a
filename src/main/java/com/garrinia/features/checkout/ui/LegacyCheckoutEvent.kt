/*
 * Defines the one-off outcomes of a legacy checkout step: three validation errors and a go-ahead
 * to pay, each carrying the `LegacySuccessViewData` it was raised against.
 */
package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.Payment

sealed class LegacyCheckoutEvent {
    /**
     * The reason is nullable, so this error can be raised without saying why nothing is
     * deliverable.
     */
    data class ShowNoDeliverableItemError(
        val state: LegacySuccessViewData,
        val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
    ) : LegacyCheckoutEvent()

    data class ShowNoTermsAndConditionsCheckedError(val state: LegacySuccessViewData) :
        LegacyCheckoutEvent()

    data class ShowMissingMandatoryFiscalCodeError(val state: LegacySuccessViewData) :
        LegacyCheckoutEvent()

    /**
     * The only event here that carries a `Payment`.
     */
    data class ProceedToPay(
        val state: LegacySuccessViewData,
        val payment: Payment,
    ) : LegacyCheckoutEvent()
}
