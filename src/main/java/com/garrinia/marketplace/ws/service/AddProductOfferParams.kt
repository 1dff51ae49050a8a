/*
 * Bundles the offer ids, version, quantity and site id; omitted numbers default to 0 and ids to
 * null.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class AddProductOfferParams(
    val offerId: String? = null,
    val productOfferId: String? = null,
    val version: Int = 0,
    val quantity: Int = 0,
    val siteId: Int = 0
)
