/*
 * Sale kinds, each paired with its short string code.
 */
package com.dornero.cart.interaction.domain.model

import androidx.annotation.Keep

@Keep
enum class SaleType(val value: String) {
    FLASH_SALE("fs"),
    MARKETPLACE("marketplace")
}
