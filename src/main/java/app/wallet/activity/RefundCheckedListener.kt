/*
 * Clears the error on the refund certification checkbox once it becomes checked; unchecking leaves
 * any error in place.
 */
package app.wallet.activity

import android.widget.CompoundButton
import com.dornero.features.oblavo.wallet.presentation.WalletActivity

class RefundCheckedListener constructor(private val activity: WalletActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            activity.refundStateBinding.refundCertifyCheck.setError("")
        } else {
            WalletActivity.REQUEST_CODE
        }
    }
}
