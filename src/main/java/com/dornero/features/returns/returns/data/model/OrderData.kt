/*
 * An order fetched by the returns API; every field is nullable and defaults to null except
 * eligibleToRegainOwnership, which defaults to false.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
data class OrderData(
    val id: Long? = null,
    val hasAlreadyAReturnDemand: Boolean? = null,
    val items: List<ProductData>? = null,
    val lastReturnDemandDate: String? = null,
    val eligibleToRegainOwnership: Boolean = false
)
