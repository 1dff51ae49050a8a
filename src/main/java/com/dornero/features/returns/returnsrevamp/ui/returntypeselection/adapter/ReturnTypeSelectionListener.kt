/*
 * Callbacks from the return-method list: one for a tapped option, and one for an address choice
 * whose address, index and link may each be null.
 */
package com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import app.presentation.state.ReturnMethodOption

interface ReturnTypeSelectionListener {
    fun onItemClicked(item: ReturnMethodOption)
    fun onAddressSelected(address: ReturnMethodPresentation.ReferenceAddress?, position: Int?, uri: String?)
}
