/*
 * Dialog button listener that hands the frozen cart's payment URL to the UI handler, which tracks
 * the choice and opens the payment page.
 */
package app.checkout.alert

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.dornero.ixrelio.abstraction.proxy.CartProxyState

/**
 * Goes on with the frozen cart's payment.
 */
class CartFrozenPositiveListener(
    private val ui: CartFrozenUiHandler,
    private val frozenCart: CartProxyState.FrozenCart,
    private val activity: FragmentActivity,
) : DialogInterface.OnClickListener {
    /**
     * The dialog and the pressed button are ignored.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        ui.proceedToPayment(activity, frozenCart.payment.url)
    }
}
