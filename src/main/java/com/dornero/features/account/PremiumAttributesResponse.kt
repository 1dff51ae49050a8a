/*
 * Response envelope whose nullable datas field carries the premium attributes.
 */
package com.dornero.features.account

import androidx.annotation.Keep

@Keep
data class PremiumAttributesResponse(
    val datas: PremiumAttributes?
)
