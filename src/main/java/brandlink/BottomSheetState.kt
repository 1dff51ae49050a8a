package brandlink

import android.os.Parcelable
import androidx.annotation.ColorRes
import kotlinx.parcelize.Parcelize

/**
 * Tracking context of a brand-alert heart.
 */
@Parcelize
data class BrandStyle(
    val pageName: PageName,
    val brandName: String,
    val buttonType: BrandAlertButtonType,
    val operationCode: String,
    val business: TrackingBusiness,
    val businessUnit: String,
    val sectorId: String,
) : Parcelable

/**
 * The brand a heart subscribes to, with its tracking context, tint and size.
 */
@Parcelize
data class BottomSheetState(
    val brandId: String,
    val brandName: String,
    val pageType: PageTypes,
    val style: BrandStyle,
    @ColorRes val color: Int,
    val iconType: BrandIconType,
) : Parcelable
