/*
 * Holds one product sheet, filled from JSON by Gson (the SerializedName keys rename three fields),
 * and lets it pass between Android components as a Parcelable. writeToParcel writes every field in
 * one fixed order, and CREATOR.createFromParcel reads them back in the same order, so the two must
 * change together. Nullable nested objects carry a 0/1 presence int before their contents. Lists
 * carry their size before their elements, and nullable lists carry a presence int before that
 * size.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.model.ProductOffer
import com.garrinia.marketplace.model.mkpui.WsUiBlocks

/**
 * A single product sheet : the product architecture data.
 */
@Keep
data class ProductSheetData(
    @JvmField val id: String,
    @JvmField val productId: String,
    @JvmField val name: String,
    @JvmField val subName: String?,
    @JvmField val brandName: String,
    val merchantName: String? = null,
    @JvmField val status: Int = 0,
    @JvmField val sectorType: Int = 0,
    @SerializedName("deliveryInfos") @JvmField val deliveryInfo: DeliveryInfos? = null,
    @JvmField val merchantMetas: MerchantMetas,
    @SerializedName("quote") @JvmField val wineQuote: MktWineQuote? = null,
    @JvmField val legalMention: String? = null,
    @JvmField val legalMentionSmall: String? = null,
    @JvmField val pictures: List<ProductPicture>?,
    @JvmField val offers: List<ProductOffer>,
    @JvmField val alternatives: List<AlternativesProducts>?,
    @SerializedName("datasheetTabs") @JvmField val dataSheetTabs: List<DataSheetTab>,
    val viewerUrl: String? = null,
    @JvmField val brandContentUrl: String? = null,
    val brandContentCTA: String? = null,
    @JvmField val sizeGuide: SizeGuide? = null,
    val blocks: WsUiBlocks? = null,
    @JvmField val showDiscountRate: Boolean = false,
    @JvmField val discount: Discount? = null
) : Parcelable {
    /**
     * Returns 0, declaring no special contents such as file descriptors inside the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the parcel's only layout, since no field names are stored.
     * Reordering, adding or removing a write without the same change in createFromParcel shifts
     * every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(productId)
        dest.writeString(name)
        // writeString accepts null for subName and merchantName, and readString returns null for
        // them on the other side, so plain strings need no presence flag.
        dest.writeString(subName)
        dest.writeString(brandName)
        dest.writeString(merchantName)
        dest.writeInt(status)
        dest.writeInt(sectorType)
        // Presence flag pattern: 0 alone means null; 1 is followed by the object's own fields. The
        // reader checks this int before deciding whether to call the nested CREATOR.
        if (deliveryInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            deliveryInfo.writeToParcel(dest, flags)
        }
        // merchantMetas is non-null, so it is written with no flag and read back unconditionally.
        merchantMetas.writeToParcel(dest, flags)
        if (wineQuote == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            wineQuote.writeToParcel(dest, flags)
        }
        dest.writeString(legalMention)
        dest.writeString(legalMentionSmall)
        // A nullable list is written as a flag, then a size, then its elements. Two pictures give
        // 1, 2, pic0, pic1; an empty list gives 1, 0; null gives 0 alone, so empty and null stay
        // distinct.
        if (pictures == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pictures.size)
            for (pic in pictures) {
                pic.writeToParcel(dest, flags)
            }
        }
        // offers is non-null, so only the size precedes the elements; an empty list writes just 0.
        dest.writeInt(offers.size)
        for (offer in offers) {
            offer.writeToParcel(dest, flags)
        }
        if (alternatives == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(alternatives.size)
            for (alt in alternatives) {
                alt.writeToParcel(dest, flags)
            }
        }
        // dataSheetTabs follows the same size-then-elements layout as offers, with no presence
        // flag.
        dest.writeInt(dataSheetTabs.size)
        for (tab in dataSheetTabs) {
            tab.writeToParcel(dest, flags)
        }
        dest.writeString(viewerUrl)
        dest.writeString(brandContentUrl)
        dest.writeString(brandContentCTA)
        if (sizeGuide == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sizeGuide.writeToParcel(dest, flags)
        }
        if (blocks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            blocks.writeToParcel(dest, flags)
        }
        // The boolean is stored as an int, 1 or 0, because it is written with writeInt.
        dest.writeInt(if (showDiscountRate) 1 else 0)
        if (discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            discount.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductSheetData> = object : Parcelable.Creator<ProductSheetData> {
            // Consumes the parcel strictly in write order; each presence int is read before the
            // value it guards.
            override fun createFromParcel(source: Parcel): ProductSheetData {
                // The !! throws NullPointerException if a null string sits at this position, which
                // happens when the parcel does not match this layout.
                val id: String = source.readString()!!
                val productId: String = source.readString()!!
                val name: String = source.readString()!!
                val subName: String? = source.readString()
                val brandName: String = source.readString()!!
                val merchantName: String? = source.readString()
                val status: Int = source.readInt()
                val sectorType: Int = source.readInt()
                val deliveryInfo: DeliveryInfos? = if (source.readInt() == 0) null else DeliveryInfos.CREATOR.createFromParcel(source)
                val merchantMetas: MerchantMetas = MerchantMetas.CREATOR.createFromParcel(source)
                val wineQuote: MktWineQuote? = if (source.readInt() == 0) null else MktWineQuote.CREATOR.createFromParcel(source)
                val legalMention: String? = source.readString()
                val legalMentionSmall: String? = source.readString()

                // The list is created with the read size as its initial capacity, then mapTo
                // appends one element per index.
                val pictures: ArrayList<ProductPicture>?
                pictures = if (source.readInt() == 0) {
                    null
                } else {
                    val picturesSize = source.readInt()
                    val tmpPictures = ArrayList<ProductPicture>(picturesSize)
                    (0 until picturesSize).mapTo(tmpPictures) {
                        ProductPicture.CREATOR.createFromParcel(source)
                    }
                    tmpPictures
                }

                // offers has no presence flag, so the first int read here is its size.
                val offersSize = source.readInt()
                val offers = ArrayList<ProductOffer>(offersSize)
                (0 until offersSize).mapTo(offers) {
                    ProductOffer.CREATOR.createFromParcel(source)
                }

                val alternatives: ArrayList<AlternativesProducts>?
                alternatives = if (source.readInt() == 0) {
                    null
                } else {
                    val alternativesSize = source.readInt()
                    val tmpAlternatives = ArrayList<AlternativesProducts>(alternativesSize)
                    (0 until alternativesSize).mapTo(tmpAlternatives) {
                        AlternativesProducts.CREATOR.createFromParcel(source)
                    }
                    tmpAlternatives
                }
                // dataSheetTabs is read the same way as offers: a size, then that many elements.
                val dataSheetTabsSize = source.readInt()
                val dataSheetTabs = ArrayList<DataSheetTab>(dataSheetTabsSize)
                (0 until dataSheetTabsSize).mapTo(dataSheetTabs) {
                    DataSheetTab.CREATOR.createFromParcel(source)
                }
                val viewerUrl = source.readString()
                val brandContentUrl = source.readString()
                val brandContentCTA = source.readString()
                val sizeGuide: SizeGuide? = if (source.readInt() == 0) null else SizeGuide.CREATOR.createFromParcel(source)
                val blocks: WsUiBlocks? = if (source.readInt() == 0) null else WsUiBlocks.CREATOR.createFromParcel(source)
                // Any nonzero int reads as true, matching the 1/0 written for showDiscountRate.
                val showDiscountRate: Boolean = source.readInt() != 0
                val discount: Discount? = if (source.readInt() == 0) null else Discount.CREATOR.createFromParcel(source)

                // Arguments are positional and must follow the constructor's parameter order.
                return ProductSheetData(
                    id,
                    productId,
                    name,
                    subName,
                    brandName,
                    merchantName,
                    status,
                    sectorType,
                    deliveryInfo,
                    merchantMetas,
                    wineQuote,
                    legalMention,
                    legalMentionSmall,
                    pictures,
                    offers,
                    alternatives,
                    dataSheetTabs,
                    viewerUrl,
                    brandContentUrl,
                    brandContentCTA,
                    sizeGuide,
                    blocks,
                    showDiscountRate,
                    discount
                )
            }

            // Gives an array of the requested size with every slot null, for callers that unparcel
            // arrays of this type.
            override fun newArray(size: Int): Array<ProductSheetData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
