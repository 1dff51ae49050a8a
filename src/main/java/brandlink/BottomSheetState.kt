package brandlink

import android.os.Parcelable
import androidx.annotation.ColorRes
import kotlinx.parcelize.Parcelize

/**
 * Tracking context of a brand-alert heart. A heart shown outside a sale (the favourite-brands
 * list) has no operation, business unit or sector.
 */
@Parcelize
data class BrandStyle(
    val pageName: PageName,
    val brandName: String,
    val buttonType: BrandAlertButtonType,
    val operationCode: String? = null,
    val business: TrackingBusiness? = null,
    val businessUnit: String? = null,
    val sectorId: String? = null,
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
