/*
 * Closed set of commands the cart view model sends to its screen: open the Coco cart, with or
 * without a theme, or a web-view cart, dismiss, show the frozen-cart alert, or show or hide
 * loading. Being sealed, a when over them can be exhaustive.
 */
package com.dornero.ixrelio.cart.integration

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme

sealed class CartViewAction {
    data object NavigateToCocoCart : CartViewAction()
    /**
     * Carries the theme the Coco cart should open with.
     */
    data class NavigateToCocoCartWithRecycleTheme(val theme: CartTheme) : CartViewAction()
    data class NavigateToWebViewCart(val cartWebViewUrl: String) : CartViewAction()
    data object DismissView : CartViewAction()
    data class ShowFrozenCartAlert(val frozenCart: CartProxyState.FrozenCart) : CartViewAction()
    data object ShowLoading : CartViewAction()
    data object HideLoading : CartViewAction()
}
