package marketplaceutils

import android.content.Context
import api.result.PriceFormatter as PriceFormatUtils

/**
 * Formats the marketplace's amounts with the app's standard price format (two decimals and the
 * currency of the member's site).
 */
class PriceFormatter(private val context: Context) {
    fun format(amount: Double): String = PriceFormatUtils.formatPriceStandard(amount, context)

    fun format(amount: Float): String = format(amount.toDouble())
}
