/*
 * Function class that passes each details screen event straight to the wrapped onEvent callback.
 */
package checkout.orderdetail

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class DetailsEventForwarder(
    val onEvent: (DetailsScreenEvent) -> Unit,
) : (DetailsScreenEvent) -> Unit {
    override fun invoke(event: DetailsScreenEvent) {
        onEvent(event)
    }
}
