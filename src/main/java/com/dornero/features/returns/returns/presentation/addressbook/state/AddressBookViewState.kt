/*
 * The address step's screen: Loading while the book is read, Content with the addresses, each
 * flagged by the view model against the picked one, or Error with what failed.
 */
package com.dornero.features.returns.returns.presentation.addressbook.state

import com.dornero.address.abstraction.dto.Address
import com.dornero.features.returns.returns.presentation.common.model.EnrichAddressUIWrapper.EnrichAddressPresentation

sealed class AddressBookViewState {
    object Loading : AddressBookViewState()
    data class Content(
        val addresses: List<EnrichAddressPresentation>,
        val selectedAddress: Address?,
    ) : AddressBookViewState() {
        /**
         * Continue needs a picked address; an empty pick keeps it off.
         */
        val isContinueEnabled: Boolean get() = selectedAddress != null
    }
    data class Error(val error: Throwable) : AddressBookViewState()
}
