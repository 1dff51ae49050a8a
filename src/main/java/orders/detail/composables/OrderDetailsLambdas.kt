/*
 * Bundles three one-argument functions chosen by id. Id 0 tags a semantics receiver with the
 * undelivered items screen name. Id 1 wraps a Throwable in a failure result. Any other id returns
 * a delivery group's cart item groups. Each call's argument must have the type its id expects.
 */
package orders.detail.composables

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.seltaria.ScreenSemantics
import app.network.volley.ResultFactory
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

internal class OrderDetailsLambdas(val id: Int) : (Any) -> Any {
    override fun invoke(argument: Any): Any {
        return when (id) {
            0 -> {
                val semantics = argument as SemanticsPropertyReceiver
                ScreenSemantics.setScreenName(semantics, "OrderDetailsRevampUndeliveredItemsScreen")
                Unit
            }

            1 -> {
                val error = argument as Throwable
                ResultFactory.failure(2, null, error)
            }

            else -> {
                val ixreLioGroup = argument as DeliveryGroup
                ixreLioGroup.cartItemGroups
            }
        }
    }
}
