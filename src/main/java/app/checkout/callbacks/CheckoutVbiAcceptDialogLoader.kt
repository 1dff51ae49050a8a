/*
 * Builds and shows an alert asking the user to accept the VBI conditions, and stores the resulting
 * platform dialog in the fragment's acceptDialog field.
 */
package app.checkout.callbacks

import app.resources17.StringIds
import app.ui.kawaalert.KawaAlertDialog
import com.garrinia.features.checkout.ui.CheckoutFragment

class CheckoutVbiAcceptDialogLoader(
  private val fragment: CheckoutFragment,
) {

  suspend fun show() {
    val message = fragment.translateResource(StringIds.checkout_checkout_vbi_accept_conditions_modal_text)

    fragment.acceptDialog = KawaAlertDialog(fragment.requireContext()).apply {
      titleRes = StringIds.checkout_checkout_vbi_accept_conditions_modal_title
      messageText = message
      setPositiveButtonAction(StringIds.checkout_checkout_vbi_accept_conditions_modal_cta_close, VbiModalCloseAction(fragment))
    }.alertDialog.apply {
      show()
    }.also {
      // Set after show(), so back presses and outside taps do not dismiss the dialog.
      it.setCancelable(false)
    }
  }
}
