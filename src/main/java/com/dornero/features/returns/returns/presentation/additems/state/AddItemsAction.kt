/*
 * The products step's inputs, handled one by one by AddItemsViewModel.dispatch: Initialized reads
 * the order, a click or a quantity change picks a product, LabelSettingsChanged stores settings,
 * ConfirmClicked decides whether the flow goes on.
 */
package com.dornero.features.returns.returns.presentation.additems.state

import com.dornero.features.returns.returns.presentation.common.model.LabelSettings
import com.dornero.features.returns.returns.presentation.common.model.ReturnPreviewState

sealed class AddItemsAction {
    object Initialized : AddItemsAction()
    data class ProductClicked(val productId: Long) : AddItemsAction()
    data class QuantityChanged(val productId: Long, val quantity: Int) : AddItemsAction()
    data class LabelSettingsChanged(val settings: LabelSettings) : AddItemsAction()
    data class ConfirmClicked(val previewState: ReturnPreviewState) : AddItemsAction()
}
