/*
 * Handles the confirming tap of the delete dialog: it tracks the choice, closes the dialog,
 * switches the summary to Loading and then runs deleteCart in a coroutine on the view model's
 * scope.
 */
package cart.summary

import android.content.DialogInterface
import com.dornero.cart.ui.SummaryViewState
import kotlinx.coroutines.launch

internal class ConfirmDeleteDialogListener(
    private val summaryFragment: SummaryFragment,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        summaryFragment.cartViewModel.run {
            summaryEventTracker.trackProceedToEmptyCart(cartNature)
            dialog.dismiss()
            // Loading is published before the launch, so the observer shows the loading indicator
            // while deleteCart runs.
            summaryState.value = SummaryViewState.Loading
            scope.launch {
                deleteCart()
            }
        }
    }
}
