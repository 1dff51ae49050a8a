/*
 * Shows a conditions-acceptance modal on the legacy checkout fragment. invoke suspends, so it must
 * run in a coroutine. The message comes from translateResource, while the title and close label
 * are resource IDs. The close button is handled by LegacyCheckoutFocusDialogListener.
 */
package app.checkout.callbacks

import app.resources27.CheckoutStringIds
import app.ui.kawaalert.KawaAlertDialog
import com.garrinia.features.checkout.ui.LegacyCheckoutFragment

class ShowConditionsModalAction(
    private val fragment: LegacyCheckoutFragment
) {

    suspend operator fun invoke() {
        val conditionsModalText = fragment.translateResource(
            CheckoutStringIds.checkout_checkout_vbi_accept_conditions_modal_text
        )
        val context = fragment.requireContext()
        val dialog = KawaAlertDialog(context).apply {
            setTitleRes(CheckoutStringIds.checkout_checkout_vbi_accept_conditions_modal_title)
            setMessageText(conditionsModalText)
            setPositiveButtonAction(
                CheckoutStringIds.checkout_checkout_vbi_accept_conditions_modal_cta_close,
                LegacyCheckoutFocusDialogListener(fragment)
            )
        }.alertDialog
        dialog.show()
        // The shown dialog is kept on the fragment's dialog field.
        fragment.dialog = dialog
        // This takes effect even after show(): from then on, back presses and outside taps no
        // longer dismiss the modal.
        dialog.setCancelable(false)
    }
}
