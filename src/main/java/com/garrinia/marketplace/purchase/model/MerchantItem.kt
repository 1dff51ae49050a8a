/*
 * Carries one merchant entry (offers, available delivery options, the chosen option and a delivery
 * address) through a Parcel, with Gson's @SerializedName mapping two JSON keys onto differently
 * named properties. writeToParcel and CREATOR.createFromParcel walk the fields in the same order.
 * Lists use a presence flag plus a count, the single chosen option uses only a flag, and the
 * address relies on the Parcel's own typed Parcelable encoding.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.ws.model.MemberAddress

@Keep
data class MerchantItem(
    @JvmField val id: Int = 0,
    @JvmField val productOffers: List<CartProductOffer>? = null,
    @SerializedName("deliveryInfos")
    @JvmField val deliveryInfoList: List<CartDeliveryInfo>? = null,
    @SerializedName("selectedDeliveryInfos")
    @JvmField val deliverySelectedChoice: CartDeliveryInfo? = null,
    @JvmField val deliveryAddress: MemberAddress? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)

            // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
            if (productOffers == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(productOffers.size)
                productOffers.forEach{
                    it.writeToParcel(this, flags)
                }
            }

            if (deliveryInfoList == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(deliveryInfoList.size)
                deliveryInfoList.forEach{
                    it.writeToParcel(this, flags)
                }
            }

            if (deliverySelectedChoice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // A single object needs no count: flag 1 is followed directly by that object's own
                // fields.
                deliverySelectedChoice.writeToParcel(this, flags)
            }

            // writeParcelable records the class name and writes its own null marker, so no manual
            // flag precedes the address.
            writeParcelable(deliveryAddress, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<MerchantItem> {
        override fun createFromParcel(parcel: Parcel): MerchantItem {
            return with(parcel) {
                val id = readInt()
                val offers = if (readInt() == 0) {
                    null
                } else {
                    val src = readInt()
                    ArrayList<CartProductOffer>(src).apply {
                        for (i in 0 until src) {
                            add(CartProductOffer.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val choices = if (readInt() == 0) {
                    null
                } else {
                    val src = readInt()
                    ArrayList<CartDeliveryInfo>(src).apply {
                        for (i in 0 until src) {
                            add(CartDeliveryInfo.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
                val selectedChoice = if(readInt() == 0) {
                    null
                } else {
                    // Inside with(parcel), this is the parcel, so this reads from the same
                    // position as the other fields.
                    CartDeliveryInfo.CREATOR.createFromParcel(this)
                }

                // The class loader is used to resolve the class name written by writeParcelable;
                // it is read last because it was written last.
                val memberAddress = readParcelable<MemberAddress>(MerchantItem::class.java.classLoader)

                MerchantItem(
                    id, offers, choices, selectedChoice, memberAddress
                )
            }
        }

        override fun newArray(size: Int): Array<MerchantItem?> {
            return arrayOfNulls(size)
        }
    }
}
