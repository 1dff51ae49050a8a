package orders.detail.composables

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsState
import ui.model.HelpType

internal class DetailsEventDispatcher(
    val onEvent: (DetailsScreenEvent) -> Unit,
    val state: OrderDetailsState.FetchSuccessState
) : (HelpType, String?) -> Unit {

    /**
     * The text argument becomes linkUrl; the order comes from the success state captured at
     * construction.
     */
    override fun invoke(type: HelpType, text: String?) {
        onEvent(
            DetailsScreenEvent.LookForHelpClickEvent(
                helpType = type,
                linkUrl = text,
                orderDetails = state.orderDetails
            )
        )
    }
}
