package com.dornero.confirmation.ui

import confirmation.brand.BrandItem2

/**
 * States published to the fragment's observer; only Loading and SubscriptionNotAvailable are set
 * here.
 */
sealed interface DorraBexViewState {
    data object Loading : DorraBexViewState

    data class SubscriptionAvailable(
        val brands: ArrayList<BrandItem2>,
        val brandForTitle: String?
    ) : DorraBexViewState

    data object SubscriptionFailed : DorraBexViewState

    data object SubscriptionNotAvailable : DorraBexViewState
}
