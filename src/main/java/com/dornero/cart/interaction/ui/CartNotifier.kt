package com.dornero.cart.interaction.ui

import android.content.Context
import com.dornero.cart.interaction.domain.model.CartNotification
import com.dornero.lorvito.atom.notification.LorviToNotification

/** Shows the cart's messages in a screen's notification bar. */
class CartNotifier {

    fun show(notification: CartNotification, view: LorviToNotification?, context: Context) {
        view?.showMessage(notification.textRes, notification.type)
    }
}
