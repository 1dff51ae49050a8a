/*
 * Lists the return flow's destinations and commands as objects and data classes with no behaviour
 * of their own. Objects stand for steps that need no input, and data classes carry the ids,
 * addresses and product the next screen needs. Several mirror ReturnFlowAction members field for
 * field, but with named rather than single-letter properties.
 */
package ui.dialogs.model

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

/**
 * Where the return flow goes next; RevampReturnOrderActivity routes each one to a screen.
 */
abstract class ReturnFlowIntent {
    object ProductSelection : ReturnFlowIntent()
    object ModifyEligible : ReturnFlowIntent()
    object ModifyNotEligible : ReturnFlowIntent()
    object ModifyNotModifiable : ReturnFlowIntent()
    object ModifySpecialCarrier : ReturnFlowIntent()
    object Back : ReturnFlowIntent()
    object Refresh : ReturnFlowIntent()
    object Reset : ReturnFlowIntent()
    object Cancel : ReturnFlowIntent()
    object Close : ReturnFlowIntent()
    object Failure : ReturnFlowIntent()
    object GeneralError : ReturnFlowIntent()

    object ModifyNegativeRefund : ReturnFlowIntent()
    object MyOrders : ReturnFlowIntent()
    object UserSelection : ReturnFlowIntent()
    object MessageSent : ReturnFlowIntent()
    object Arbitrage : ReturnFlowIntent()

    data class Terms(val isReturnBulkyByMyself: Boolean, val isReturnByMyself: Boolean) : ReturnFlowIntent()

    /**
     * Same fields in the same order as ReturnFlowAction.ShowReturnReason, so values pass across
     * one to one.
     */
    data class ReturnReason(val productId: Long, val newQuantity: Int, val lastReasonId: Long?) : ReturnFlowIntent()

    data class Summary(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProduct
    ) : ReturnFlowIntent()

    /**
     * Carries exactly Summary's three fields, so both can be built from the same values.
     */
    data class Confirmation(
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val displayFallbackForMaps: Boolean,
        val adrProduct: ADRProduct
    ) : ReturnFlowIntent()

    data class OrderDetails(val opCode: String) : ReturnFlowIntent()

    data class ReturnType(val availableReturnMethods: List<ReturnMethodPresentation>, val adrProduct: ADRProduct) :
        ReturnFlowIntent()

    data class PickUpPoint(val locationId: String?, val referenceAddress: ReturnMethodPresentation.ReferenceAddress?) :
        ReturnFlowIntent()

    data class OpenReferenceAddress(val orderId: Long, val referenceAddress: String, val clickType: String) :
        ReturnFlowIntent()

    /**
     * Field order is itemId then orderId, the reverse of ReturnFlowAction.SelectItem, so
     * positional arguments must be swapped when converting between them.
     */
    data class SelectItem(val itemId: Int, val orderId: Long, val selected: Boolean) : ReturnFlowIntent()

    data class SetModifiable(val orderId: Long, val modifiable: Boolean) : ReturnFlowIntent()

    data class OpenAdrFlow(val orderId: Long, val itemId: Int, val productReference: String) : ReturnFlowIntent()

    data class RemoveReturn(val orderId: Long) : ReturnFlowIntent()

    data class ShowMethods(val orderId: Long, val itemId: Int) : ReturnFlowIntent()

    /**
     * Both values are string resource ids, for the failure's title and message.
     */
    data class ShowFailure(val titleRes: Int, val messageRes: Int) : ReturnFlowIntent()
}
