package app.wallet.activity

import app.listeners.ViewVisibility
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class ScrollToRefundAction(private val activity: WalletActivity, private val enabled: Boolean): () -> kotlin.Unit {
    override fun invoke() {
        activity.run {
            ViewVisibility.show(refundStateBinding.refundStateScrollView)
            // With the callback disabled, back presses skip it while the refund view is shown.
            backPressedCallback.isEnabled = false
            updateContentState(enabled)
            setupToolbar()
        }
    }
}
