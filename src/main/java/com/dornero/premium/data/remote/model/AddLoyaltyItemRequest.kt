package com.dornero.premium.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.c

/**
 * The single request type used by both loyalty-item service calls.
 */
@Keep
data class AddLoyaltyItemRequest(
    @c(value = "loyalty_product_id")
    val loyaltyProductId: String
)
