/*
 * Turns a help-type selection into a LookForHelpClickEvent that carries the chosen type, the
 * optional line reference and the order details from the captured success state.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import ui.model.HelpType

class TypeSelectionHandler(
    val onEvent: (DetailsScreenEvent) -> Unit,
    val state: OrderDetailsState.FetchSuccessState
) : (HelpType, String?) -> Unit {
    override fun invoke(helpType: HelpType, lineReference: String?) {
        // The state is fixed at construction, so the event always carries the order details this
        // handler was built with.
        onEvent(DetailsScreenEvent.LookForHelpClickEvent(helpType, lineReference, state.orderDetails))
    }
}
