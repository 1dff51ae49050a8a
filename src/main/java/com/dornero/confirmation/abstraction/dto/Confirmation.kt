/*
 * Read-only contract for a confirmed cart: id, price breakdown, cart nature, zero-payment flag and
 * item groups are always returned, while trusted-shop URL, loyalty product, address, transaction
 * and VbiGroup may be null.
 */
package com.dornero.confirmation.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.CartItemGroup
import com.dornero.ixrelio.abstraction.dto.CartNature
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.PriceBreakdown
import com.dornero.ixrelio.abstraction.dto.VbiGroup

/**
 * This is the Confirmation model interface. :)
 */
interface Confirmation {
    fun getId(): String
    fun getTrustedShopUrl(): String?
    fun getPriceBreakdown(): PriceBreakdown
    fun getCartNature(): CartNature
    fun getLoyaltyCartProduct(): LoyaltyCartProduct?
    fun getAddress(): ShippingAddressConfirmation?
    fun isZeroPayment(): Boolean
    fun getTransaction(): Transaction?
    fun getVbiGroup(): VbiGroup?
    fun getGroups(): List<CartItemGroup>
}
