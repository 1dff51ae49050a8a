package com.dornero.legacycart.abstraction

import androidx.annotation.Keep
import com.garrinia.model.CartDetail
import com.garrinia.ws.result.WsMsgResult

/** The answer of a change to the member's cart: the cart as it now stands in datas (result 1), or why not. */
@Keep
class CartResult : WsMsgResult() {
    @JvmField
    var datas: CartDetail? = null
}
