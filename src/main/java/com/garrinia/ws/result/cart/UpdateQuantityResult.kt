package com.garrinia.ws.result.cart

import androidx.annotation.Keep
import com.garrinia.marketplace.purchase.model.CartDetail
import com.garrinia.ws.result.WsMsgResult

/** The marketplace cart after a product's quantity was changed. */
@Keep
class UpdateQuantityResult : WsMsgResult() {
    @JvmField
    var datas: CartDetail? = null
}
