package com.dornero.features.returns.returns.presentation.addressbook.state

import com.dornero.address.abstraction.dto.Address

sealed class AddressBookAction {
    /** The member's addresses, [current] (the one already chosen, if any) selected. */
    data class LoadAddresses(val current: Address?) : AddressBookAction()
    data class SelectAddress(val address: Address) : AddressBookAction()
}
