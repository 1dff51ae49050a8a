package com.dornero.confirmation.ui

import app.cart.list.ProductListItem
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeType

/**
 * Exactly one of three states; only SuccessState carries the confirmation and its prebuilt lists.
 */
sealed interface ConfirmationViewState {
    data object LoadingState : ConfirmationViewState

    data class SuccessState(
        val orderConfirmation: OrderConfirmation,
        val productListItems: ArrayList<ProductListItem>,
        val costResumes: ArrayList<CostResumeType>,
    ) : ConfirmationViewState

    data object ErrorState : ConfirmationViewState
}
