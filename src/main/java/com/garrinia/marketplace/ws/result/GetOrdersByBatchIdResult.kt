package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/** The orders a marketplace payment made: their order numbers, for the order's tracking tags. */
@Keep
class GetOrdersByBatchIdResult : WsMsgResult() {
    @JvmField
    var datas: List<String>? = null
}
