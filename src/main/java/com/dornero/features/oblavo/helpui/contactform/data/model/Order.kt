package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep

/**
 * An order the member can write about; a past order has no ticket of its own.
 */
@Keep
data class Order(
    val orderId: Int,
    val operationCode: String?,
    val isPastOrder: Boolean
)
