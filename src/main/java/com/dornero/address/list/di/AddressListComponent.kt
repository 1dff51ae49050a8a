package com.dornero.address.list.di

import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment

/**
 * Injects the address list screens hosted by AddressListActivity.
 */
internal interface AddressListComponent {
    fun inject(fragment: AccountAddressListFragment)
    fun inject(fragment: CheckoutAddressListFragment)
}
