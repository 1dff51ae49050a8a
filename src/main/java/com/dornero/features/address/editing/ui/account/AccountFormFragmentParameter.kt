package com.dornero.features.address.editing.ui.account

import addressform.FormAddress
import com.dornero.features.address.editing.ui.common.AddressFormFragmentParameter
import kotlinx.parcelize.Parcelize

/**
 * The member's address form: a new address when address is null, otherwise that address to edit.
 */
@Parcelize
data class AccountFormFragmentParameter(
    override val address: FormAddress?,
    val isCompanyNameDisplayed: Boolean,
) : AddressFormFragmentParameter {

    override val addressId: String?
        get() = address?.id

    override val isAddressEditable: Boolean
        get() = true
}
