package ui.dialogs.model

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * What the return flow's screens ask of ReturnsFlowViewModel.handleAction.
 */
abstract class ReturnFlowAction {
    object Load : ReturnFlowAction()
    object Back : ReturnFlowAction()
    object Continue : ReturnFlowAction()
    object RetryLast : ReturnFlowAction()
    object RetryEvent : ReturnFlowAction()
    object ErrorClosed : ReturnFlowAction()
    object ShowProductListAction : ReturnFlowAction()
    /** The return type step's choice: the summary opens (parcelId: the drop points' reference address, isAdr: whether the map falls back). */
    data class ShowSummary(
        val parcelId: ReturnMethodPresentation.ReferenceAddress?,
        val isAdr: Boolean,
        val adrProduct: ADRProduct
    ) : ReturnFlowAction()
    object SelectAllAction : ReturnFlowAction()
    object Reset : ReturnFlowAction()
    object Clear : ReturnFlowAction()
    object Exit : ReturnFlowAction()

    /** The request-sent screen is left (its button or back): the customer's orders open. */
    object SentRequestType : ReturnFlowAction()

    /** The edit options screen's choice to modify the return. */
    object ButtonClicked : ReturnFlowAction()

    /** The return method screen's answer that the return goes to arbitrage. */
    object ArbitrageConfirmation : ReturnFlowAction()

    /** The arbitrage screen is left (its button or back) for the order. */
    data class ShowConfirmation(val orderId: Long) : ReturnFlowAction()

    /** a: order id, b: reference address, c: click type. */
    data class OpenReferenceAddress(val a: Long, val b: String, val c: String) : ReturnFlowAction()

    /** a: order id, b: item id, c: selected. */
    data class SelectItem(val a: Long, val b: Int, val c: Boolean) : ReturnFlowAction()

    /** a: order id, b: modifiable. */
    data class SetModifiable(val a: Long, val b: Boolean) : ReturnFlowAction()

    /** a: order id, b: item id, c: product reference. */
    data class OpenAdrFlow(val a: Long, val b: Int, val c: String) : ReturnFlowAction()

    /** a: order id. */
    data class RemoveReturn(val a: Long) : ReturnFlowAction()

    /** The product selection screen's pick: the product's return reason step opens. */
    data class ShowReturnReason(val productId: Long, val newQuantity: Int, val lastReasonId: Long?) : ReturnFlowAction()

    /** The return type step's reference address at a position: the pick-up point screen opens around it. */
    data class SelectAddress(val address: ReturnMethodPresentation.ReferenceAddress?, val position: Int) : ReturnFlowAction()

    /** a: order id, b: item id. */
    data class ShowMethods(val a: Long, val b: Int) : ReturnFlowAction()

    /** a: title, b: message (string resources). */
    data class ShowFailure(val a: Int, val b: Int) : ReturnFlowAction()

    data class ShowNotification(val a: Notification) : ReturnFlowAction()

    data class ShowDialog(val a: AlertDialogContent) : ReturnFlowAction()
}
