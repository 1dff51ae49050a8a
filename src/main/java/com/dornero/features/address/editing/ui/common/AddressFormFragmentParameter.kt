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
}
