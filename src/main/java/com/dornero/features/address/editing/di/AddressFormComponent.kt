package com.dornero.features.address.editing.di

import com.dornero.features.address.editing.ui.account.AccountFormFragment

interface AddressFormComponent {
    fun inject(fragment: AccountFormFragment)
}
