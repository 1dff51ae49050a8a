package com.dornero.cart.presentation.model

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * What the checkout needs of the cart: whether the member's address is set, the delivery group to
 * check out, the cart's nature and whether a part of the cart may be checked out.
 */
data class CartCheckoutData(
    val isAddressSet: Boolean,
    val deliveryGroupId: String,
    val cartNature: CartNature,
    val isSelectiveCheckoutAllowed: Boolean,
)
