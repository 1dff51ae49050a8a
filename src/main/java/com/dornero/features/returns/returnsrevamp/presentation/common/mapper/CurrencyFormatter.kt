/*
 * Turns a Float amount into a display string, leaving currency and locale to implementations.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.mapper

interface CurrencyFormatter {
    fun format(amount: Float): String
}
