/*
 * Shows the confirmation dialog for emptying the cart after first logging that the empty-cart
 * prompt was seen. Its positive button hands off to ConfirmDeleteDialogListener, which starts the
 * deletion, and its negative button to CancelDeleteListener.
 */
package cart.summary

import app.ui.kawaalert.KawaAlertDialog
import app.resources38.CheckoutStringIds

internal class ConfirmDeleteCallback(
    private val summaryFragment: SummaryFragment,
) : (Boolean) -> Unit {
    /**
     * The checked flag is not read, so every call tracks the event and opens a new dialog.
     */
    override fun invoke(checked: Boolean) {
        summaryFragment.cartViewModel.run {
            summaryEventTracker.trackEmptyCartViewed(cartNature)
        }

        // The dialog is kept in fragment.dialog, the same field the delete-error dialog in
        // SummaryViewStateObserver uses.
        summaryFragment.dialog = KawaAlertDialog(summaryFragment.requireContext()).apply {
            setTitleRes(CheckoutStringIds.checkout_cart_modal_title_delete)
            setMessageRes(CheckoutStringIds.checkout_cart_modal_text_delete)
            setPositiveButtonAction(
                CheckoutStringIds.checkout_cart_modal_cta_yes,
                ConfirmDeleteDialogListener(summaryFragment),
            )
            setNegativeButtonAction(
                CheckoutStringIds.checkout_cart_modal_cta_not_now,
                CancelDeleteListener(summaryFragment),
            )
        }.show()
    }
}
