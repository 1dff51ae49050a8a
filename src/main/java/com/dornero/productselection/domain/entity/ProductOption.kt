package com.dornero.productselection.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Pricing

@Keep
data class ProductOption(
    val stockLabel: String?,
    val quantity: Int,
    val name: String,
    val tooltip: Tooltip,
    val id: String,
    val pricing: Pricing?,
)
