package com.dornero.ixrelio.common.utils

import android.content.Context
import api.result.PriceFormatter as PriceFormatUtils

/** The add-to-cart banner's amounts in the site's currency; no amount is an empty text. */
object PriceFormatter {

    fun formatPrice(amount: Double?, context: Context): String =
        amount?.let { PriceFormatUtils.formatPriceStandard(it, context) }.orEmpty()

    /** A saving, as a negative amount. */
    fun formatDiscount(amount: Double, context: Context): String =
        "-" + PriceFormatUtils.formatPriceStandard(amount, context)
}
