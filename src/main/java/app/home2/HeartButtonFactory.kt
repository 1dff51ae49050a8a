package app.home2

import androidx.annotation.ColorRes
import app.tracking.BottomSheetState
import app.tracking.DorraBexButtonType
import app.tracking.BrandIconType
import app.tracking.BrandStyle
import app.tracking.PageName
import app.tracking.PageTypes
import app.tracking.TrackingBusiness
import app.home.submodule.SaleBannerView

internal fun SaleBannerView.createHeartParams(
    @ColorRes color: Int,
    heartSize: BrandIconType,
    buttonType: DorraBexButtonType
): BottomSheetState {
    // first() throws NoSuchElementException when brandIds or brandNames is empty, so the banner
    // needs at least one brand. Only the first id and name are used.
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
