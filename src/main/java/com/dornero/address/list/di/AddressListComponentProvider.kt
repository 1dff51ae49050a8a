package com.dornero.address.list.di

/**
 * Implemented by the activity hosting the address list, so its fragments can inject themselves.
 */
internal interface AddressListComponentProvider {
    val addressListComponent: AddressListComponent
}
