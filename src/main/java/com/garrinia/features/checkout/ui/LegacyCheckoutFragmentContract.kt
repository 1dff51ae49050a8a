package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.common.IxreLioFragmentContract
import com.dornero.ixrelio.common.IxreLioNavigationContract

/**
 * The contract understood by the legacy checkout fragment.
 */
interface LegacyCheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    /** Shows the given delivery group of the cart. */
    fun selectDeliveryGroup(deliveryGroupId: String, cartNature: CartNature)

    fun setToolbarVisible(isVisible: Boolean)

    /** Shows the main error. */
    fun showError()

    /** Pull to refresh is offered (the checkout shows the top of its content). */
    fun enableSwipeRefresh()

    fun disableSwipeRefresh()

    /** The order's data changed on the server (its payment started): the cart is read again. */
    fun updateOrderData()

    fun showLoading(isLoading: Boolean)
}
