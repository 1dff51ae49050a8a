/*
 * Maps each WalletUiState onto the wallet activity's views by toggling the progress bar and the
 * success, error and empty layouts. PaymentMethods replaces the adapter's items and records an
 * account page load. Empty is left to the activity's handleWalletEmpty, and RefundDialog shows the
 * pending refund dialog from a coroutine.
 */
package app.wallet.activity

import androidx.lifecycle.Observer
import app.listeners.ViewVisibility
import com.dornero.features.oblavo.wallet.presentation.WalletActivity
import com.dornero.features.oblavo.wallet.presentation.WalletUiState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Observer for WalletUiState changes.
 * Handles all wallet screen state transitions (Loading, Error, Empty, Success, RefundDialog).
 */
internal class WalletStateObserver(
    val activity: WalletActivity
) : Observer<WalletUiState> {

    override fun onChanged(walletUiState: WalletUiState) {
        WalletActivity.REQUEST_CODE
        when (walletUiState) {
            is WalletUiState.Loading -> {
                // Only the progress bar changes here, so whichever content layout was visible
                // stays visible.
                ViewVisibility.show(activity.binding.progressBar)
            }

            is WalletUiState.Error -> {
                ViewVisibility.hide(activity.binding.progressBar)
                ViewVisibility.hide(activity.successStateBinding.successStateScrollView)
                ViewVisibility.show(activity.errorStateBinding.errorStateLayout)
                ViewVisibility.hide(activity.binding.emptyStateLayout)
            }

            is WalletUiState.Empty -> {
                activity.handleWalletEmpty()
            }

            is WalletUiState.PaymentMethods -> {
                val paymentMethods = walletUiState.paymentMethodList
                ViewVisibility.hide(activity.binding.progressBar)
                ViewVisibility.show(activity.successStateBinding.successStateScrollView)
                ViewVisibility.hide(activity.errorStateBinding.errorStateLayout)
                ViewVisibility.hide(activity.binding.emptyStateLayout)

                // An empty list leaves the adapter's old items and the edit button as they were,
                // while the success layout is still shown.
                if (paymentMethods.isNotEmpty()) {
                    val adapter = activity.paymentMethodAdapter
                    // Clearing before addAll replaces the list instead of appending to it, and
                    // notifyDataSetChanged then redraws every row.
                    adapter.items.clear()
                    adapter.items.addAll(paymentMethods)
                    adapter.notifyDataSetChanged()
                    ViewVisibility.show(activity.successStateBinding.editButton)
                }

                // Track page load after content display
                activity.progressController.trackAccountPageLoad(true)
            }

            is WalletUiState.RefundDialog -> {
                val isWalletEmpty = walletUiState.isWalletEmpty
                // lifecycleScope cancels this coroutine when the activity is destroyed.
                activity.lifecycleScope.launch {
                    PendingRefundDialogShower(activity, isWalletEmpty).show()
                }
            }
        }
    }
}
