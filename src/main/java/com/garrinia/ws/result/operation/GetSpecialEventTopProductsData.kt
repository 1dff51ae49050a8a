/*
 * Carries a deep link, a list of top product families and an operation between Android components
 * by writing them into a Parcel. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order: the string, then the list size, then each family, then the operation.
 */
package com.garrinia.ws.result.operation

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily

@Keep
data class GetSpecialEventTopProductsData(
    val deepLink: String,
    val topProductFamilies: List<ProductFamily>,
    val operation: Operation
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(deepLink)
        // The reader uses this count to know how many parcelables follow. For example, a size of 3
        // leads to three readParcelable calls before the operation is read.
        out.writeInt(topProductFamilies.size)
        topProductFamilies.forEach {
            out.writeParcelable(it, flags)
        }
        // This is written last, so it must be read only after all the families.
        out.writeParcelable(operation, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetSpecialEventTopProductsData> =
            object : Parcelable.Creator<GetSpecialEventTopProductsData> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): GetSpecialEventTopProductsData {
                    return GetSpecialEventTopProductsData(
                        deepLink = parcel.readString()!!,
                        // Elements are added as read, without a null check
                        topProductFamilies = parcel.readInt().let { size ->
                            ArrayList<ProductFamily?>(size).apply {
                                for (i in 0 until size) {
                                    // This class's class loader resolves the ProductFamily type
                                    // that is stored in the parcel.
                                    add(parcel.readParcelable(GetSpecialEventTopProductsData::class.java.classLoader))
                                }
                            }
                        } as List<ProductFamily>,
                        operation = parcel.readParcelable(GetSpecialEventTopProductsData::class.java.classLoader)!!,
                    )
                }

                // Returns an array of the requested length with every slot null.
                override fun newArray(size: Int): Array<GetSpecialEventTopProductsData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
