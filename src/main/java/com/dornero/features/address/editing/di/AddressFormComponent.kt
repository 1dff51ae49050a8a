/*
 * Fills the injected fields of the address forms; AccountFormFragment calls inject on itself from
 * initViews.
 */
package com.dornero.features.address.editing.di

import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment

interface AddressFormComponent {
    fun inject(fragment: AccountFormFragment)

    fun inject(fragment: CheckoutFormFragment)
}
