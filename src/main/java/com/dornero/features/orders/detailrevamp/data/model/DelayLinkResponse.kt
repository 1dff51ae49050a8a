package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.listrevamp.data.model.ModalParamsResponse

/**
 * Sent for an order whose delivery is late: the pop-in that explains the delay.
 */
@Keep
data class DelayLinkResponse(
    val modalParams: ModalParamsResponse?
)
