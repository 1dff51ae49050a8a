/*
 * Refines the ixrelio VbiGroup so that its items are CartSummaryItem.
 */
package com.dornero.cart.abstraction

interface VbiGroup : com.dornero.ixrelio.abstraction.dto.VbiGroup {
    override val items: List<CartSummaryItem>
}
