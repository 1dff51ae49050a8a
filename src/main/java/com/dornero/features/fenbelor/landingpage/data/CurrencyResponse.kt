/*
 * Public currency model implementing Currency, holding a symbol and a code.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep
import com.dornero.features.fenbelor.landingpage.abstraction.Currency

@Keep
data class CurrencyResponse(
    override val symbol: String,
    override val code: String
) : Currency
