/*
 * Screen states for brand subscriptions: loading, available with an optional title brand and
 * per-brand states, failed, or not available.
 */
package com.dornero.confirmation.ui

import confirmation.brand.ConfirmationState

sealed interface DorraBexViewState {
    data object Loading : DorraBexViewState

    data class SubscriptionAvailable(
        val brandForTitle: String?,
        val brands: List<ConfirmationState>,
    ) : DorraBexViewState

    data object SubscriptionFailed : DorraBexViewState

    data object SubscriptionNotAvailable : DorraBexViewState
}
