package com.garrinia.features.checkout.ui

import optin.WrappedOptIn

/**
 * What the checkout terms block shows. Loading and Hidden are one state (the block is hidden);
 * Loaded is Content published again after a box was checked or unchecked.
 */
sealed class TermsAndConditionViewState {
    object Loading : TermsAndConditionViewState()

    object Idle : TermsAndConditionViewState()

    open class Content(
        val optIns: List<WrappedOptIn>?,
        val companyBillingFlag: Boolean,
        val vatCodeFlag: Boolean,
    ) : TermsAndConditionViewState()

    class Loaded(
        optIns: List<WrappedOptIn>?,
        companyBillingFlag: Boolean,
        vatCodeFlag: Boolean,
    ) : Content(optIns, companyBillingFlag, vatCodeFlag)

    companion object {
        val Hidden: TermsAndConditionViewState = Loading
    }
}
