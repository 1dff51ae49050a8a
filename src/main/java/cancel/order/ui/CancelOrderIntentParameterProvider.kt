/*
 * Returns the order status parameters that the cancel-order activity was started with, read from
 * its launching intent.
 */
package cancel.order.ui

import androidx.core.content.IntentCompat
import com.dornero.features.orders.cancel.CancelOrderActivity
import ordersummary.OrderStatusParams
import routing.ArgumentKeys

internal class CancelOrderIntentParameterProvider(private val activity: CancelOrderActivity) :
    () -> OrderStatusParams {
    override fun invoke(): OrderStatusParams {
        val parameter = IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.PARAMETER,
            OrderStatusParams::class.java
        )
        // Throws a NullPointerException when the intent carries no such parcelable extra.
        return parameter!!
    }
}
