package cart.summary

import android.content.DialogInterface

/**
 * "Not now" of the delete-cart question: tracks it and closes the dialog; the cart stays.
 */
internal class CancelDeleteListener(
    private val summaryFragment: SummaryFragment,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        summaryFragment.cartViewModel.run {
            summaryEventTracker.trackDiscardEmptyCart(cartNature)
        }
        dialog.dismiss()
    }
}
