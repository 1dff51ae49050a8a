package com.garrinia.ws.model

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

/** The products the cart suggests next to its own (datas; none: nothing to suggest). */
@Keep
class CartCrossSellResult : WsMsgResult() {
    @JvmField
    var datas: CartCrossSell? = null

    /** The suggestion's title and its products, each a family of a sale. */
    @Keep
    class CartCrossSell {
        @JvmField
        var title: String? = null

        @JvmField
        var items: List<CrossSellItem>? = null
    }

    @Keep
    class CrossSellItem {
        @JvmField
        var operation: Operation? = null

        @JvmField
        var family: ProductFamily? = null
    }
}
