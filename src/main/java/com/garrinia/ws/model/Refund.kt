package com.garrinia.ws.model

import androidx.annotation.Keep

/** A refund the member may put on the order: its label and amount. */
@Keep
data class Refund(
    @JvmField val label: String? = null,
    @JvmField val amount: Float = 0f
)
