/*
 * Adds Serializable to CartProduct; getDefaultQuantity returns the MAX_3_X quantity whatever item
 * is passed.
 */
package com.dornero.cart.abstraction

import com.dornero.ixrelio.abstraction.dto.CartProduct
import com.dornero.ixrelio.abstraction.dto.CartViewTypes
import java.io.Serializable

interface CartSummaryItem : CartProduct, Serializable {

    object ItemDefaults {
        fun getDefaultQuantity(item: CartSummaryItem): Int = CartViewTypes.MAX_3_X.quantity
    }
}
