/*
 * Extends MemberAddress with an optional delivery-zone warning and keeps both through parcelling.
 * Writing puts the parent's data first and the warning after it. Reading builds a MemberAddress
 * from the same parcel, which consumes the parent part. It then copies that object's fields onto
 * this one and reads the warning from what remains.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneWarning
import com.garrinia.ws.model.MemberAddress

@Keep
class MkpMemberAddress : MemberAddress {

    var deliveryZoneWarning: DeliveryZoneWarning? = null

    /**
     * Used by the parcel constructor, which fills the fields after construction.
     */
    constructor()

    constructor(parcel: Parcel) : this() {
        mapFromMemberAddress(MemberAddress(parcel))
        deliveryZoneWarning = parcel.readParcelable(
            DeliveryZoneWarning::class.java.classLoader
        )
    }

    /**
     * Only the fields assigned here reach the rebuilt object; a field added to MemberAddress must
     * be added here too, or it is lost after parcelling.
     */
    private fun mapFromMemberAddress(memberAddress: MemberAddress) {
        memberId = memberAddress.memberId
        lastName = memberAddress.lastName
        firstName = memberAddress.firstName
        address1 = memberAddress.address1
        address2 = memberAddress.address2
        address3 = memberAddress.address3
        zipCode = memberAddress.zipCode
        city = memberAddress.city
        digicode = memberAddress.digicode
        floor = memberAddress.floor
        state = memberAddress.state
        countryId = memberAddress.countryId
        countryName = memberAddress.countryName
        companyName = memberAddress.companyName
        telephone = memberAddress.telephone
        email = memberAddress.email
        sequence = memberAddress.sequence
        addressName = memberAddress.addressName
        pickupPointId = memberAddress.pickupPointId
        isFavorite = memberAddress.isFavorite
        isRdvAvailable = memberAddress.isRdvAvailable
        canSelect = memberAddress.canSelect
        addressType = memberAddress.addressType
        pickupPointType = memberAddress.pickupPointType
        carrierName = memberAddress.carrierName
        carrierPickupPointId = memberAddress.carrierPickupPointId
        phone = memberAddress.phone
        company = memberAddress.company
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // writeParcelable stores the class name before the data, which readParcelable needs, with
        // the class loader, to rebuild the warning; a null warning is written as a marker and read
        // back as null.
        dest.writeParcelable(deliveryZoneWarning, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so that the class exposes the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<MkpMemberAddress> {
        override fun newArray(size: Int): Array<MkpMemberAddress?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel) = MkpMemberAddress(parcel)
    }
}
