/*
 * Reads the cancel confirmation fragment's order status parameters from its argument bundle on
 * each call.
 */
package cancel.order.ui

import androidx.core.os.BundleCompat
import routing.ArgumentKeys
import ordersummary.OrderStatusParams
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

class ArgumentsProvider(val fragment: CancelOrderConfirmationFragment) : () -> OrderStatusParams {
    override fun invoke(): OrderStatusParams {
        // The non-null assertion throws when the arguments are missing or hold no matching
        // parcelable.
        return (fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER,
                OrderStatusParams::class.java
            )
        })!!
    }
}
