/*
 * Maps a help-block click to a LookForHelpClickEvent. It passes the help type and unique section
 * through unchanged and takes the order from the action property of the supplied
 * CheckoutVbiInfoAction.
 */
package orders.detail.composables

import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import ui.model.HelpType

class RefundEventMapper(private val onEvent: (DetailsScreenEvent) -> Unit, private val action: CheckoutVbiInfoAction) : (HelpType, String?) -> Unit {
    override fun invoke(helpType: HelpType, uniqueSection: String?) = onEvent(
        DetailsScreenEvent.LookForHelpClickEvent(
            helpType = helpType,
            uniqueSection = uniqueSection,
            order = action.action
        )
    )
}
