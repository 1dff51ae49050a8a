package com.dornero.cart.interaction.ui

import android.app.Activity
import app.notification.NotificationType
import app.resources3.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.marketplace.MarketplaceStrings
import javax.inject.Inject

/**
 * Shows a failed cart call: a refusal of the cart (the offer, the quantity) in the screen's
 * notification; any other failure in a dialog whose retry button runs [handle]'s retry.
 */
class CartErrorHandler @Inject constructor() {

    fun handle(error: CartException, notification: LorviToNotification, activity: Activity, retry: () -> Unit) {
        if (activity.isFinishing) return
        if (error is CartException.ClientException) {
            notification.show(MarketplaceStrings.notAdded, NotificationType.ERROR)
            return
        }
        val dialog = KawaAlertDialog(activity)
        dialog.setTitleRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_title)
        dialog.setMessageRes(CheckoutStringIds.mobile_global_errors_alert_unknown_error_text)
        dialog.setPositiveButtonAction(MarketplaceStrings.retry) { _, _ -> retry() }
        dialog.show()
    }
}
