/*
 * Assisted factory that creates an OrderDetailsViewModel from a SavedStateHandle and the screen's
 * order parameter.
 */
package com.dornero.features.orders.detailrevamp.presentation

import androidx.lifecycle.SavedStateHandle
import app.orderdetails.OrderDetailsActivityParameter
import dagger.assisted.AssistedFactory

@AssistedFactory
interface OrderDetailsViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle,
    params: OrderDetailsActivityParameter
    ): OrderDetailsViewModel
}
