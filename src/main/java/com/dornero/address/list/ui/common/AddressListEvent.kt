/*
 * Defines the events the address list view model posts and the fragment observes: a retry marker,
 * page configuration, results of loading the list or of setting billing and delivery addresses,
 * and navigation. The results carry the retrieved list or the chosen address, with null defaults
 * where none is supplied.
 */
package com.dornero.address.list.ui.common

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.ixrelio.abstraction.v3.CartState

sealed class AddressListEvent {
    object RetryEvent : AddressListEvent()
    data class PageConfiguration(val isCompanyNameVisible: Boolean) : AddressListEvent()

    sealed class AddressResult : AddressListEvent() {
        data class AddressListRetrieved(val addressList: AddressList) : AddressResult()
        data class AddressSetAsBilling(val address: Address? = null) : AddressResult()
        /**
         * Unlike the address and cart state, deliveryGroupId has no default, so every constructor
         * call must pass it, even when it is null.
         */
        data class AddressSetAsDelivery(
            val address: Address? = null,
            val deliveryGroupId: String?,
            val cartState: CartState? = null
        ) : AddressResult()

        object EmptyResult : AddressResult()
        object DismissResult : AddressResult()
    }

    sealed class NavigationEvent : AddressListEvent() {
        /**
         * CloseEvent extends AddressListEvent directly, so a check for NavigationEvent does not
         * match it.
         */
        object CloseEvent : AddressListEvent()
        object BackEvent : NavigationEvent()
    }
}
