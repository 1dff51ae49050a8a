package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.model.CartDetail
import com.garrinia.ws.result.WsMsgResult

/** The marketplace cart's details at a purchase step. */
@Keep
class GetCartDetailResult : WsMsgResult() {
    @JvmField
    var datas: CartDetail? = null
}
