/*
 * Rebuilds WsUiBlocks by reading the welcome string, then for each block a presence int: 0 means
 * null, and any other value hands the following bytes to that type's CREATOR.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcel
import android.os.Parcelable
import com.garrinia.marketplace.catalog.model.WsPromotionalItemInfo

internal class WsUiBlocksCreator : Parcelable.Creator<WsUiBlocks> {
    override fun createFromParcel(source: Parcel): WsUiBlocks = WsUiBlocks(
            welcomePopIn = source.readString(),
            headerBanner = source.readInt().let {
                if (it == 0) null
                else WsItem.CREATOR.createFromParcel(source)
            },
            reassuranceProps = source.readInt().let {
                if (it == 0) null
                else WsReassuranceProps.CREATOR.createFromParcel(source)
            },
            promotionalCampaign = source.readInt().let {
                if (it == 0) null
                else WsPromotionalItemInfo.CREATOR.createFromParcel(source)
            }
    )

    override fun newArray(size: Int): Array<WsUiBlocks?> = arrayOfNulls(size)
}
