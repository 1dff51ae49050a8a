package returns.selection

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import app.productselection.ProductSelectionItem
import orderpresentation.OrderSummary
import ui.dialogs.model.Notification

/**
 * What the return product selection screen shows: loading, the order with its selectable items
 * and return possibilities, or a state of the ReturnStateGroup.
 */
sealed class ResultState {
    object Loading : ResultState()

    data class ReturnPossibilitiesPopulated(
        val order: OrderSummary? = null,
        val returnPossibilities: ReturnPossibilitiesPresentation? = null,
        val items: List<ProductSelectionItem>? = null
    ) : ResultState()

    sealed class ReturnStateGroup : ResultState() {
        data class ReturnPossibilitiesLoaded(val notification: Notification) : ReturnStateGroup()
    }
}
