package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep

/**
 * The address an order's delivery (or invoice) moves to: the id of the member's address and which
 * of the order's addresses it replaces.
 */
@Keep
data class ChangeAddressRequest(
    val addressId: String,
    val changeType: String
)
