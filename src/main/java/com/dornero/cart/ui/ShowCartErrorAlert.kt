package com.dornero.cart.ui

import android.text.Html
import com.dornero.cart.interaction.domain.model.CartException
import app.ui.kawaalert.KawaAlertDialog
import cart.summary.CloseDialogListener
import cart.summary.SummaryFragment
import app.resources38.CheckoutStringIds

class ShowCartErrorAlert
    (
    private val error: SummaryViewState.Error.ExceptionCart,
    private val fragment: SummaryFragment,
) {
    suspend fun showAlert() {
        // The cast throws for any other CartException, so callers must pass only
        // DalroVanLimitationExceeded errors.
        val cartException = error.cartException as CartException.DalroVanLimitationExceeded
        // Without a title from the exception, the translated stock-expired title is used
        val title = cartException.alertErrorTitle
            ?: fragment.translateResource(
                CheckoutStringIds.mobile_ixrelio_cart_alert_cart_stock_expired_title
            )

        // Compact mode joins block elements with single line breaks.
        val formattedMessage = Html.fromHtml(
            cartException.alertErrorMessage,
            Html.FROM_HTML_MODE_COMPACT
        )

        // requireContext throws if the fragment is detached.
        val context = fragment.requireContext()
        val alert = KawaAlertDialog(context)
        alert.setTitleText(title)
        alert.setMessageText(formattedMessage)
        alert.setPositiveButtonAction(CheckoutStringIds.checkout_common_close, CloseDialogListener())
        alert.show()
    }
}
