/*
 * Declares how a price value and an optional currency become display text.
 */
package com.dornero.lorvito.compose.components.price

import java.util.Currency

interface LorviToPriceFormat {
    fun format(value: Double, currency: Currency?): String
}
