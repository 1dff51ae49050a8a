/*
 * Refines the ixrelio CartItemGroup so that its items are CartSummaryItem.
 */
package com.dornero.cart.abstraction

interface CartItemGroup : com.dornero.ixrelio.abstraction.dto.CartItemGroup {
    override val items: List<CartSummaryItem>
}
