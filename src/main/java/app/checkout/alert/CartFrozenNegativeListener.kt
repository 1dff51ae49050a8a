package app.checkout.alert

import android.content.DialogInterface

/**
 * Gives up the frozen cart's payment.
 */
class CartFrozenNegativeListener(private val ui: CartFrozenUiHandler) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        ui.discardPayment()
    }
}
