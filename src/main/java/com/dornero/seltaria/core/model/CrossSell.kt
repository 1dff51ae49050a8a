/*
 * A titled row of other products suggested on a product page.
 */
package com.dornero.seltaria.core.model

import androidx.annotation.Keep

@Keep
data class CrossSell(
    val title: String?,
    val items: List<Product>,
)
