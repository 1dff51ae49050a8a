package com.dornero.features.returns.returns.presentation.addressbook.state

sealed class AddressBookEffect {
    /** The book holds no address: there is nothing to pick, the flow goes back. */
    object NavigateBack : AddressBookEffect()
}
