/*
 * Declares the cart summary's tracking calls, made at page views and clicks; the implementation
 * decides what each one sends. Events about a product take its campaign code and the cart state at
 * that moment. Page events take the cart's nature or the whole cart.
 */
package com.dornero.cart.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * The cart summary's page and click events (MixPanelCartTracker sends them).
 */
interface SummaryEventTracker {
    fun trackEditModeProductDeleted(campaignCode: String, cartState: CartState)
    fun trackCartQuantityChanged(campaignCode: String, addQuantity: Boolean, cartState: CartState)
    fun trackEditModeQuantityChanged(campaignCode: String, addQuantity: Boolean, cartState: CartState)
    fun trackEmptyCartViewed(cartNature: CartNature)
    fun trackDiscardEmptyCart(cartNature: CartNature)
    fun trackValidateCart(cart: Cart)
    fun trackEditModeViewed()
    fun trackEditDone(cartNature: CartNature)
    fun trackCartEdit(cart: Cart)
    fun trackCartProductDeleted(campaignCode: String, cartState: CartState)
    fun trackCartLoaded(cartState: CartState)
    fun trackProceedToEmptyCart(cartNature: CartNature)
}
