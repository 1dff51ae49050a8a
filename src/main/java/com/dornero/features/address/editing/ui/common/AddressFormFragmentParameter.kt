package com.dornero.features.address.editing.ui.common

import addressform.FormAddress
import com.dornero.seltano.route.link.ParcelableParameter

/**
 * Parcelable so it can be passed as a navigation parameter.
 */
interface AddressFormFragmentParameter : ParcelableParameter {
    val addressId: String?
    val address: FormAddress?
    val isAddressEditable: Boolean

    /** The form completes the address a cart is delivered to. */
    val isCartMode: Boolean
        get() = false

    /** Where the form was opened from, if the caller says. */
    val origin: String?
        get() = null
}
