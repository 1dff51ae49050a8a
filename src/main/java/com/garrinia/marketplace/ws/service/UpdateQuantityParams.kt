package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

/** The marketplace cart's quantity change: the member, the offer's product and its new quantity. */
@Keep
data class UpdateQuantityParams(
    val memberId: Int = 0,
    val offerId: String? = null,
    val productOfferId: String? = null,
    val quantity: Int = 0
)
