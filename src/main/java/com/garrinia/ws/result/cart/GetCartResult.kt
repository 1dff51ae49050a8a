package com.garrinia.ws.result.cart

import androidx.annotation.Keep
import com.garrinia.model.CartDetail
import com.garrinia.ws.result.WsMsgResult

/** The member's cart; no datas: the member has no cart. */
@Keep
class GetCartResult : WsMsgResult() {
    @JvmField
    var datas: CartDetail? = null
}
