/*
 * Groups optional UI blocks that Gson fills from JSON and that are parcelled for Android. The
 * welcome string comes first. Each nested block is then written as a presence flag, 0 or 1,
 * followed only when 1 by that object's own writeToParcel output. WsUiBlocksCreator reads them
 * back in the same order.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.catalog.model.WsPromotionalItemInfo

@Keep
data class WsUiBlocks(
        @SerializedName("welcomePopin")
        val welcomePopIn: String?,
        val headerBanner: WsItem?,
        @SerializedName("reassuranceBanner")
        val reassuranceProps: WsReassuranceProps?,
        val promotionalCampaign: WsPromotionalItemInfo?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(welcomePopIn)
            headerBanner.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            // The flag goes before the body so the reader can decide whether to call the nested
            // creator; without it the reader could not tell null from data and would lose
            // alignment.
            reassuranceProps.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
            promotionalCampaign.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(dest, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WsUiBlocks> = WsUiBlocksCreator()
    }
}
