package marketplaceutils

import android.content.Context
import app.resources10.StringIds
import coroutines.formatSafely
import api.result.PriceFormatter as PriceFormatUtils

/**
 * Formats the marketplace's amounts with the app's standard price format (two decimals and the
 * currency of the member's site).
 */
class PriceFormatter(private val context: Context) {
    fun format(amount: Double): String = PriceFormatUtils.formatPriceStandard(amount, context)

    fun format(amount: Float): String = format(amount.toDouble())

    /** The app's price format: with two decimals, or without for whole amounts. */
    fun getFormat(withDecimals: Boolean): String =
        context.getString(if (withDecimals) StringIds.price_format_2 else StringIds.price_format_1)

    /** The amount in [format]; without decimals asked for, a whole amount drops them. */
    fun format(amount: Float, withDecimals: Boolean, format: String): String =
        formatSafely(if (withDecimals || amount % 1f != 0f) format else getFormat(false), amount.toDouble())
}
