/*
 * Builds the BottomSheetState for a heart button on a sale banner. The brand id and name come from
 * the first entry of the view's brand lists, and the tracking fields come from its view holder and
 * sale sector.
 */
package app.home2

import androidx.annotation.ColorRes
import brandlink.BottomSheetState
import brandlink.BrandAlertButtonType as DorraBexButtonType
import brandlink.BrandIconType
import brandlink.BrandStyle
import brandlink.PageName
import brandlink.PageTypes
import brandlink.TrackingBusiness
import app.home.submodule.SaleBannerView

internal fun SaleBannerView.createHeartParams(
    @ColorRes color: Int,
    heartSize: BrandIconType,
    buttonType: DorraBexButtonType
): BottomSheetState {
    // brandIds.first() and brandNames.first() throw NoSuchElementException on an empty list, so
    // the banner needs at least one brand before this is called.
    val sd: BottomSheetState = BottomSheetState(
        brandIds.first(),
        brandNames.first(),
        PageTypes.FenbeLorPage,
        BrandStyle(
            PageName.Homepage,
            brandNames.first(),
            buttonType,
            bannerViewHolder.operationCode,
            TrackingBusiness.Classic,
            bannerViewHolder.businessUnit.toString(),
            saleSectorId.toString()
        ),
        color,
        heartSize
    )
    return sd
}
