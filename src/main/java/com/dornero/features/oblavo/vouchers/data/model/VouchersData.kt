/*
 * Holds a member's vouchers and promotions as two lists, both empty by default.
 */
package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

@Keep
data class VouchersData(
    val vouchers: List<Details> = emptyList(),
    val promotions: List<Details> = emptyList()
)
