/*
 * Models a cart's recent operations as a three-level tree (cart, its operations, each operation's
 * products) and serializes it into an Android Parcel. Each level writes its scalar fields directly
 * and each list as an int count followed by the elements' own writeToParcel output, inline in the
 * same parcel. The matching CREATOR reads the count and calls the nested CREATOR that many times,
 * so reads must follow exactly the write order at every level.
 */
package com.garrinia.ws.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LastOperations(
    @JvmField val cartId: Int,
    @JvmField val operations: List<CartLastOperationDetails>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(cartId)
        // Writing the size first lets createFromParcel know how many nested records to read, since
        // the elements carry no separator; an empty list writes 0 and reads back as an empty list.
        out.writeInt(operations.size)
        for (details in operations) {
            details.writeToParcel(out, flags)
        }
    }

    @Keep
    data class CartLastOperationDetails(
        @JvmField val operationId: Int,
        @JvmField val operationName: String,
        @JvmField val products: List<CartLastProductDetail>,
        @JvmField val operationCode: String
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(operationId)
            out.writeString(operationName)
            out.writeInt(products.size)
            for (detail in products) {
                detail.writeToParcel(out, flags)
            }
            // Written after the products, so the reader must consume every product record before
            // reading this string; for example, an operation with 3 products reads id, name, count
            // 3, three product records, then the code.
            out.writeString(operationCode)
        }

        companion object CREATOR: Parcelable.Creator<CartLastOperationDetails> {
            override fun createFromParcel(parcel: Parcel) = CartLastOperationDetails(
                parcel.readInt(),
                parcel.readString()!!,
                with(parcel.readInt()) {
                    val list = mutableListOf<CartLastProductDetail>()
                    repeat(this) {
                        list.add(CartLastProductDetail.CREATOR.createFromParcel(parcel))
                    }
                    return@with list
                },
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CartLastOperationDetails?> = arrayOfNulls(size)
        }
    }

    @Keep
    data class CartLastProductDetail(
        @JvmField val productId: Int,
        @JvmField val productFamilyId: Int,
        @JvmField val quantity: Int,
        @JvmField val price: Double,
        @JvmField val retailPrice: Double,
        @JvmField val designation: String,
        @JvmField val name: String,
        @JvmField val pictureUrl: String
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(productId)
            out.writeInt(productFamilyId)
            out.writeInt(quantity)
            out.writeDouble(price)
            out.writeDouble(retailPrice)
            out.writeString(designation)
            out.writeString(name)
            out.writeString(pictureUrl)
        }

        companion object CREATOR: Parcelable.Creator<CartLastProductDetail> {
            override fun createFromParcel(parcel: Parcel) = CartLastProductDetail(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<CartLastProductDetail?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR: Parcelable.Creator<LastOperations> {
        override fun createFromParcel(parcel: Parcel) = LastOperations(
            parcel.readInt(),
            with(parcel.readInt()) {
                val list = mutableListOf<CartLastOperationDetails>()
                repeat(this) {
                    list.add(CartLastOperationDetails.CREATOR.createFromParcel(parcel))
                }
                return@with list
            }
        )

        override fun newArray(size: Int): Array<LastOperations?> = arrayOfNulls(size)
    }
}
