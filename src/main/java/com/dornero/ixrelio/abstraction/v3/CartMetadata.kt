package com.dornero.ixrelio.abstraction.v3

/**
 * Flags the server sends with a cart that decide what the order pipe shows.
 */
interface CartMetadata {
    val isNewCart: Boolean
    val isReopenOrder: Boolean
    val isAddressSet: Boolean
    val isZeroPayment: Boolean
    val billingRequested: Boolean
    val billingEditable: Boolean
    val fiscalCodeMandatory: Boolean
    val fiscalCodeEditable: Boolean
    val companyNameEditable: Boolean
    val tcGeneralEnabled: Boolean
    val tcUpdatePromptEnabled: Boolean
    val alcoholBannerEnabled: Boolean
    val hideShippingFeesOnSummary: Boolean
}
