package com.dornero.cart.ui

import androidx.annotation.StringRes
import app.notification.NotificationType
import com.dornero.cart.presentation.model.CartCheckoutData

/**
 * The Boolean setters both show and hide their state, so callers must pass false to clear it.
 */
interface CartFragmentContract {

    fun setLoading(isLoading: Boolean)

    fun setEmpty(isEmpty: Boolean)

    fun showError()

    fun hideError()

    fun updateItem(position: Int, itemModel: NotificationType, isEditingCartItemEnabled: Boolean)

    fun setRefreshing(isVisible: Boolean)

    /** The cart's content is scrolled to its top (or away from it). */
    fun onScrollAtTop()

    fun onScrollAwayFromTop()

    fun showLoader(isVisible: Boolean)

    fun showNotification(@StringRes textRes: Int, notificationType: NotificationType, isConnectionError: Boolean)

    /** The member goes on with the cart to the checkout. */
    fun goToCheckout(checkoutData: CartCheckoutData)

    /** Whether the cart's content is shown (false for the empty cart and the error). */
    fun setContentDisplayed(isDisplayed: Boolean)
}
