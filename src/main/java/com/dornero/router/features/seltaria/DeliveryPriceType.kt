package com.dornero.router.features.seltaria

import androidx.annotation.Keep

/**
 * How a sale prices delivery: flat rate, best rate, included, free, or free from an amount.
 */
@Keep
enum class DeliveryPriceType {
    FLAT, BEST, INCLUDED, FREE, FREE_FROM
}
