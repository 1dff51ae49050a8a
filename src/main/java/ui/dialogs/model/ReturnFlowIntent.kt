package ui.dialogs.model

/**
 * Where the return flow goes next; RevampReturnOrderActivity routes each one to a screen.
 */
abstract class ReturnFlowIntent {
    object ProductSelection : ReturnFlowIntent()
    object ShowReturnMenu : ReturnFlowIntent()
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

    data class OpenReferenceAddress(val orderId: Long, val referenceAddress: String, val clickType: String) :
        ReturnFlowIntent()

    data class SelectItem(val itemId: Int, val orderId: Long, val selected: Boolean) : ReturnFlowIntent()

    data class SetModifiable(val orderId: Long, val modifiable: Boolean) : ReturnFlowIntent()

    data class OpenAdrFlow(val orderId: Long, val itemId: Int, val productReference: String) : ReturnFlowIntent()

    data class RemoveReturn(val orderId: Long) : ReturnFlowIntent()

    data class ShowMethods(val orderId: Long, val itemId: Int) : ReturnFlowIntent()

    data class ShowFailure(val titleRes: Int, val messageRes: Int) : ReturnFlowIntent()
}
