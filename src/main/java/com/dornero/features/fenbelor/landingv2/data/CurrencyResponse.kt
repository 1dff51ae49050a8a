/*
 * Data-layer Currency carrying symbol and code strings, kept from code shrinking.
 */
package com.dornero.features.fenbelor.landingv2.data

import androidx.annotation.Keep

import com.dornero.features.fenbelor.landingv2.abstraction.Currency

@Keep
data class CurrencyResponse(
    val symbol: String,
    val code: String,
) : Currency
