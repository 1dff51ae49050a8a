/*
 * Maps each vouchers state given to this observer onto the vouchers activity's views. Loading only
 * shows the progress bar, while the empty, success and error branches each switch the progress
 * bar, empty, success and error layouts and the toolbar. The empty and success branches also
 * report refund tracking to the view model. The success branch stores two flags on the activity
 * for whether vouchers and promotions exist, and reuses them for the empty-section texts, the
 * tracking call and the refill of both adapters.
 */
package app.vouchers.wiring

import android.view.View
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.features.oblavo.vouchers.presentation.VouchersState
import com.dornero.lorvito.atom.button.LorviToButton
import androidx.lifecycle.Observer
import app.listeners.hide
import app.listeners.show
import vouchers.R

internal class VouchersStateObserver(private val activity: VouchersActivity) :
    Observer<VouchersState> {
    override fun onChanged(state: VouchersState) {
        // Loading touches only the progress bar, so layouts shown by an earlier state stay
        // visible.
        if (state == VouchersState.Loading) {
            activity.binding.progressBar.show()
        } else if (state == VouchersState.Empty) {
            activity.binding.progressBar.hide()
            activity.binding.emptyStateLayout.show()
            // Each empty state installs a fresh listener on the button, replacing any earlier one.
            activity.binding.emptyStateLayout
                .findViewById<LorviToButton>(R.id.emptyStateButton)!!
                .setOnClickListener(
                    EmptyStateButtonClickListener(
                        activity
                    )
                )
            activity.successStateBinding.successStateScrollView.hide()
            activity.errorStateBinding.errorStateLayout.hide()
            activity.binding.toolbar.show()
            // Empty reports refund tracking with both flags false, as a success with no vouchers
            // and no promotions would.
            activity.viewModel.trackRefund(false, false)
        } else if (state is VouchersState.Success) {
            val refundResult = state.data
            // Example: 2 vouchers and 0 promotions set flag one true and flag two false, so only
            // promotionEmptyText is shown.
            activity.trackingFlagOne = refundResult.vouchers.isNotEmpty()
            activity.trackingFlagTwo = refundResult.promotions.isNotEmpty()

            activity.binding.progressBar.hide()
            activity.successStateBinding.successStateScrollView.show()
            activity.successStateBinding.promotionEmptyText.visibility =
                if (!activity.trackingFlagTwo) View.VISIBLE else View.GONE
            activity.successStateBinding.voucherEmptyText.visibility =
                if (activity.trackingFlagOne) View.GONE else View.VISIBLE
            activity.errorStateBinding.errorStateLayout.hide()
            activity.binding.emptyStateLayout.hide()
            activity.binding.toolbar.show()

            // Clearing before adding replaces the previous items instead of appending, and
            // notifyDataSetChanged redraws every row.
            activity.vouchersAdapter.items.clear()
            activity.vouchersAdapter.items.addAll(refundResult.vouchers)
            activity.vouchersAdapter.notifyDataSetChanged()

            activity.promosAdapter.items.clear()
            activity.promosAdapter.items.addAll(refundResult.promotions)
            activity.promosAdapter.notifyDataSetChanged()

            activity.viewModel.trackRefund(
                activity.trackingFlagOne,
                activity.trackingFlagTwo
            )
        } else if (state == VouchersState.Error) {
            activity.binding.progressBar.hide()
            activity.successStateBinding.successStateScrollView.hide()
            activity.errorStateBinding.errorStateLayout.show()
            activity.binding.emptyStateLayout.hide()
            // Only the error state hides the toolbar; the empty and success states show it again.
            activity.binding.toolbar.hide()
        } else {
            // A state that matches none of the four handled values ends here with an exception.
            throw NoWhenBranchMatchedException()
        }
    }
}
