/*
 * Bundles a Wallet with a list of OcpAddress entries and parcels them in this order: the wallet's
 * own data, the list size, then each address.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class OcpCards(
        @JvmField val wallet: Wallet,
        @JvmField val listAddresses: List<OcpAddress>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Wallet's data comes first with no presence flag, so wallet is never null here and its
     * CREATOR must consume exactly what its writeToParcel wrote.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        wallet.writeToParcel(out, flags)
        listAddresses.let {
            out.writeInt(listAddresses.size)
            listAddresses.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OcpCards> = object : Parcelable.Creator<OcpCards> {
            override fun createFromParcel(parcel: Parcel): OcpCards {
                // Reads the count written before the addresses, presizes the list with it and
                // rebuilds that many entries. A count of 0 yields an empty list.
                return OcpCards(
                        Wallet.CREATOR.createFromParcel(parcel),
                        parcel.readInt().let { size ->
                            ArrayList<OcpAddress>(size).apply {
                                repeat(size) {
                                    add(OcpAddress.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                )
            }

            override fun newArray(size: Int): Array<OcpCards?> {
                return arrayOfNulls(size)
            }
        }
    }
}
