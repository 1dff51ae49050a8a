/*
 * Turns a filled-in contact form into a ContactRequest. The extension on ContactFormAdapter reads
 * the selected sub-reason, order and sale from formState and picks the operation code and order
 * id. For a past order it writes the order's ids at the top of the user's message instead. The
 * reason text is built from the translated sub-reason label. A sub-reason must be selected before
 * buildMessage is called.
 */
package contactform.ui

import com.dornero.features.oblavo.helpui.contactform.helpformv2.contact.reasons.abstraction.SubReason
import com.dornero.features.oblavo.help.contactform.helpformv2.form.abstraction.ContactForm
import com.dornero.features.oblavo.help.contactform.helpformv2.orders.abstraction.Order
import com.dornero.seltano.translation.tool.TranslationTool
import oblavo.helpdomain.contact.ContactMessageImpl as ContactRequest

import javax.inject.Inject

class ContactMessageBuilder @Inject constructor(
    private val translationTool: TranslationTool,
) {
    internal suspend fun ContactFormAdapter.buildMessage(): ContactRequest {
        // Throws if no sub-reason is selected; collectFormState only marks a form valid when one
        // is set.
        val selectedSubReason = formState.selectedSubReason!!
        val selectedOrder = formState.selectedOrder
        // Past orders are not sent as order/operation references; they are written into the message instead.
        val orderOperationCode = (if (selectedOrder?.isPastOrder == true) null else selectedOrder?.operationCode)
        val orderId = (if (selectedOrder?.isPastOrder == true) null else selectedOrder?.orderId)
        val containsPastOrderText = (selectedOrder?.isPastOrder == true)

        // Falls back to the selected sale's value when the order is a past order or no order is
        // chosen.
        val operationCode = orderOperationCode ?: formState.selectedSale?.value
        val reasonId = selectedSubReason.subjectId
        val reasonText = selectedSubReason.buildReasonText(selectedOrder)
        val message = StringBuilder().apply {
            if (containsPastOrderText) {
                // Past-order ids reach the request only through this line of message text.
                append("orderId: ${selectedOrder?.orderId} operationCode: ${selectedOrder?.operationCode}")
                append("\n")
            }
            append(this@buildMessage.message)
        }.toString()
        return ContactRequest(
            reasonId,
            reasonText,
            message,
            operationCode,
            orderId,
        )
    }

    private suspend fun SubReason.buildReasonText(
        selectedOrder: Order?,
    ): String =
        StringBuilder().apply {
            if (selectedOrder != null) {
                // Added even for past orders, giving e.g. "Order 42: <title> [Android]".
                append("Order ${selectedOrder.orderId}: ")
            }
            val title = translationTool.translateText(label, label)
            append("$title [Android]")
        }.toString()
}
