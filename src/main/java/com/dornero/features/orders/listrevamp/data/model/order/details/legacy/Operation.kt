/*
 * Plain Gson model of the operation attached to a legacy order's details.
 */
package com.dornero.features.orders.listrevamp.data.model.order.details.legacy

import androidx.annotation.Keep

@Keep
data class Operation(
    val banner: String,
    val code: String,
    val id: Int,
    val logo: String,
    val name: String
)
