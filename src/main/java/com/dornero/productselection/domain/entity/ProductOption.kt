/*
 * Holds one selectable product option with stock label, quantity, pricing, tooltip and redirection
 * link; only id and quantity are non-null.
 */
package com.dornero.productselection.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.model.Pricing

@Keep
data class ProductOption(
    val stockLabel: String?,
    val quantity: Int,
    val name: String?,
    val tooltip: Tooltip?,
    val id: String,
    val pricing: Pricing?,
    val redirectionLink: String?,
)
