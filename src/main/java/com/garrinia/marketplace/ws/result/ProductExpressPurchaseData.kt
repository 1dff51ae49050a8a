/*
 * Carries the express-purchase metas and the product offers, and turns both into an Android Parcel
 * and back. writeToParcel writes the metas, then the offer count, then each offer. The creator
 * reads them back in that same order, so any change to one side must be made on the other.
 */
package com.garrinia.marketplace.ws.result

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.expresspurchase.model.ExpressPurchaseMetas
import com.garrinia.marketplace.model.ProductOffer

@Keep
data class ProductExpressPurchaseData(
    val metas: ExpressPurchaseMetas = ExpressPurchaseMetas(),
    val offers: MutableList<ProductOffer> = ArrayList()
) : Parcelable {

    /**
     * Reads the flag straight from metas; the offers play no part.
     */
    fun showDiscountData(): Boolean {
        return metas.showDiscountRate
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        metas.writeToParcel(out, flags)
        // The count tells the reader how many offers follow. With zero, no offer is written and
        // the reader builds an empty list.
        out.writeInt(offers.size)
        offers.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductExpressPurchaseData> = ParcelCreator()
    }

    private class ParcelCreator : Parcelable.Creator<ProductExpressPurchaseData> {
        override fun createFromParcel(parcel: Parcel): ProductExpressPurchaseData {
            val metas = ExpressPurchaseMetas.CREATOR.createFromParcel(parcel)
            val nbOffers = parcel.readInt()
            val offers = ArrayList<ProductOffer>(nbOffers)
            for (i in 0 until nbOffers) {
                offers.add(ProductOffer.CREATOR.createFromParcel(parcel))
            }
            return ProductExpressPurchaseData(metas, offers)
        }

        override fun newArray(size: Int): Array<ProductExpressPurchaseData?> {
            return arrayOfNulls(size)
        }
    }
}
