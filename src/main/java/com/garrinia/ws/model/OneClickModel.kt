/*
 * Holds a list of one-click cards and two amount totals, and moves them across Android Parcels.
 * writeToParcel writes a 0/1 presence flag, the card count, each card, then both floats. The
 * Parcel constructor must read them back in exactly that order.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class OneClickModel(
    @JvmField val oneClickCardsAdresses: List<OcpCards>? = null,
    @JvmField val totalAmount: Float = 0f,
    @JvmField val totalAmountToPay: Float = 0f
) : Parcelable {

    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null list, otherwise the size and the cards follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<OcpCards>(size).apply {
                repeat(size) { add(OcpCards.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readFloat(),
        parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        oneClickCardsAdresses?.let {
            parcel.writeInt(1)
            parcel.writeInt(oneClickCardsAdresses.size)
            // Each card writes itself with the same flags and is read back through
            // OcpCards.CREATOR, so both sides must stay in step.
            oneClickCardsAdresses.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // The floats follow the list, so the constructor reads them last.
        parcel.writeFloat(totalAmount)
        parcel.writeFloat(totalAmountToPay)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OneClickModel> {
        override fun createFromParcel(parcel: Parcel): OneClickModel =
            OneClickModel(parcel)

        override fun newArray(size: Int): Array<OneClickModel?> = arrayOfNulls(size)
    }
}
