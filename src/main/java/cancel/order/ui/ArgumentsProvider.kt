package cancel.order.ui

import androidx.core.os.BundleCompat
import app.navigation.ArgumentKeys
import app.params.OrderStatusParams
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment

class ArgumentsProvider(val fragment: CancelOrderConfirmationFragment) : () -> OrderStatusParams {
    override fun invoke(): OrderStatusParams {
        // Throws NullPointerException when arguments are absent or hold no OrderStatusParams under
        // this key.
        return (fragment.arguments?.let {
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.orderStatusParams,
                OrderStatusParams::class.java
            )
        })!!
    }
}
