package com.dornero.cart.interaction.ui

import android.app.Activity
import app.notification.NotificationType
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.marketplace.MarketplaceStrings
import javax.inject.Inject

/**
 * Reads an add-to-cart answer: what was added goes to [handle]'s onAdded; a cart that took nothing
 * shows the not-added message in the screen's notification.
 */
class AddToCartResultHandler @Inject constructor() {

    fun handle(result: CartDto, notification: LorviToNotification, activity: Activity, onAdded: (CartDto.AddToCartDto) -> Unit) {
        val added = result.addToCart
        if (added != null) {
            onAdded(added)
        } else if (!activity.isFinishing) {
            notification.show(MarketplaceStrings.notAdded, NotificationType.ERROR)
        }
    }
}
