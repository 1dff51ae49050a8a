package com.dornero.cart.interaction.ui

import android.app.Activity
import app.notification.NotificationType
import com.dornero.cart.interaction.domain.model.CartNotification
import com.dornero.legacycart.abstraction.CartResult
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.R

/**
 * The answer to an add to the cart: an added product (result 1) is kept and tracked and then
 * [onAdded] shows it; any other answer shows the cart's error in the notification bar.
 */
class CartInteractionPresenter(
    private val delegate: CartInteractionDelegate,
    private val notifier: CartNotifier,
) {

    fun handleResult(result: CartResult, notificationView: LorviToNotification?, activity: Activity, onAdded: (CartResult) -> Unit) {
        if (result.result == 1) {
            delegate.onProductAdded(activity, result)
            onAdded(result)
        } else {
            notifier.show(CartNotification(R.string.product_add_to_cart_error, NotificationType.ERROR), notificationView, activity)
        }
    }

    fun openCart(activity: Activity) = delegate.openCart(activity)
}
