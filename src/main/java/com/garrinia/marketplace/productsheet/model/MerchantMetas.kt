/*
 * Holds merchant details: an id, an optional image, a required name and description, and optional
 * about, terms and terms-PDF URLs. It is Parcelable, with writeToParcel and CREATOR using the same
 * positional order: the int id first, then six strings.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MerchantMetas(
        val id: Int = 0,
        val imageUrl: String?,
        val name: String,
        val description: String,
        val aboutUrl: String? = null,
        val termsUrl: String? = null,
        val termsPdfUrl: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.imageUrl)
        dest.writeString(this.name)
        dest.writeString(this.description)
        dest.writeString(this.aboutUrl)
        dest.writeString(this.termsUrl)
        dest.writeString(this.termsPdfUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantMetas> = object : Parcelable.Creator<MerchantMetas> {
            override fun createFromParcel(source: Parcel): MerchantMetas {
                // name and description are non-null, so the !! on the third and fourth values
                // throws if a null was stored there.
                return MerchantMetas(source.readInt(), source.readString(), source.readString()!!,
                        source.readString()!!, source.readString(), source.readString(), source.readString())
            }

            override fun newArray(size: Int): Array<MerchantMetas?> {
                return arrayOfNulls(size)
            }
        }
    }
}
