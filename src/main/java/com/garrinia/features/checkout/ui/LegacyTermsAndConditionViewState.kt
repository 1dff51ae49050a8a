package com.garrinia.features.checkout.ui

import optin.LegacyWrappedOptIn

/**
 * What the legacy terms block shows. Hidden and Loading are one state (the block is hidden);
 * Loaded is Content published again after a box was checked or unchecked.
 */
sealed class LegacyTermsAndConditionViewState {
    object Hidden : LegacyTermsAndConditionViewState()

    object Idle : LegacyTermsAndConditionViewState()

    open class Content(
        val optIns: List<LegacyWrappedOptIn>?,
        val showTerms: Boolean,
        val showDeatTerms: Boolean,
    ) : LegacyTermsAndConditionViewState()

    class Loaded(
        optIns: List<LegacyWrappedOptIn>?,
        showTerms: Boolean,
        showDeatTerms: Boolean,
    ) : Content(optIns, showTerms, showDeatTerms)

    companion object {
        val Loading: LegacyTermsAndConditionViewState = Hidden
    }
}
