/*
 * Copies ten fields from a MemberAddress, once at construction, into a flat body for the
 * billing-address call, renaming telephone to phone.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep
import com.garrinia.ws.model.MemberAddress

@Keep
class SetDeliveryAddressParams(address: MemberAddress) {
    val sequence: Int = address.sequence
    val addressName: String = address.addressName
    val firstName: String = address.firstName
    val lastName: String = address.lastName
    val address1: String = address.address1
    /**
     * address2 is the only nullable field here. By default Gson leaves a null field out of the
     * JSON rather than sending it.
     */
    val address2: String? = address.address2
    val zipCode: String = address.zipCode
    val city: String = address.city
    val phone: String = address.telephone
    val countryId: Int = address.countryId
}
