package app.wallet.activity

import app.listeners.ViewVisibility
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class ScrollToRefundAction(private val activity: WalletActivity, private val enabled: Boolean): () -> kotlin.Unit {
    override fun invoke() {
        activity.run {
            // Closing the form does what back does: the refund view is hidden and the callback
            // disabled, so the next back press leaves the wallet screen.
            ViewVisibility.hide(refundStateBinding.refundStateScrollView)
            backPressedCallback.isEnabled = false
            updateContentState(enabled)
            setupToolbar()
        }
    }
}
