package com.dornero.confirmation.ui

import com.dornero.ixrelio.abstraction.v3.OrderConfirmation

/**
 * Exactly one of three states; only Success carries the confirmation and its prebuilt lists.
 */
internal sealed interface ConfirmationViewState {
    data object Loading : ConfirmationViewState

    data class Success(
        val data: OrderConfirmation,
        val productListItems: ArrayList<Any>,
        val costResumes: ArrayList<Any>,
    ) : ConfirmationViewState

    data object Error : ConfirmationViewState
}
