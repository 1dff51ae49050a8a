package alert

import androidx.annotation.ColorRes
import app.resources32.ColorTokens
import brandlink.BrandIconType

/**
 * Look of a brand-alert heart before the member follows the brand: its tint and size.
 */
enum class BrandAlertStatus(@ColorRes val color: Int, val iconType: BrandIconType) {
    Default(ColorTokens.gray_dark, BrandIconType.M),
}
