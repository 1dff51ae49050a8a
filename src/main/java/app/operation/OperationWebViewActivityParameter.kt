/*
 * Carries a destination URL, a logo URL, an entertainment-sale flag and a categories number
 * through a Parcel or an Intent extra. writeToParcel writes the two strings and then the two ints.
 * ParameterCreator reads them back in that same order, so reordering either side mixes up the
 * values. fromIntent recovers the parameter stored under ArgumentKeys.PARAMETER.
 */
package app.operation

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import androidx.core.content.IntentCompat

import com.dornero.seltano.route.link.ParcelableParameter

import routing.ArgumentKeys

data class OperationWebViewActivityParameter(@JvmField val externalDestinationURL: String, @JvmField val logoUrl: String, @JvmField val isEntertainmentSale: Boolean, @JvmField val categories: Int) : ParcelableParameter {
    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<OperationWebViewActivityParameter> = ParameterCreator()

        /**
         * Throws NullPointerException when the intent holds no parameter under
         * ArgumentKeys.PARAMETER.
         */
        @JvmStatic
        fun fromIntent(intent: Intent): OperationWebViewActivityParameter =
            IntentCompat.getParcelableExtra(intent, ArgumentKeys.PARAMETER, OperationWebViewActivityParameter::class.java)!!
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(externalDestinationURL)
        dest.writeString(logoUrl)
        // Parcel has no plain boolean write here, so true is stored as 1 and false as 0. The
        // reader treats any nonzero int as true.
        dest.writeInt(if (isEntertainmentSale) 1 else 0)
        dest.writeInt(categories)
    }

    class ParameterCreator : Parcelable.Creator<OperationWebViewActivityParameter> {
        /**
         * Each readString()!! throws NullPointerException if the parcel holds a null string at
         * that position.
         */
        override fun createFromParcel(parcel: Parcel) = OperationWebViewActivityParameter(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<OperationWebViewActivityParameter?>(size)
    }
}
