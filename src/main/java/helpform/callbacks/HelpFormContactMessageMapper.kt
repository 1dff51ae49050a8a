package helpform.callbacks

import com.dornero.features.oblavo.helpui.contactform.data.model.Order
import com.dornero.features.oblavo.helpui.contactform.data.model.Sale
import oblavo.helpdomain.contact.ContactMessageImpl
import app.oblavo.contact.SubReasonDisplay

/**
 * The view model's mapper of a filled-in form to the contact message it sends.
 */
class HelpFormContactMessageMapper {
    fun map(reasonForm: SubReasonDisplay, order: Order?, sale: Sale?, text: String): ContactMessageImpl =
        contactMessage(reasonForm, order, sale, text)
}

/**
 * Builds the contact request from the selected sub-reason, order or sale and the free text.
 * A past order is only mentioned in the message text, not sent as the ticket's order.
 */
fun contactMessage(subReason: SubReasonDisplay, order: Order?, sale: Sale?, message: String): ContactMessageImpl {
    val operationCode =
        if (order == null || order.isPastOrder)
            null
        else
            order.operationCode

    val saleId = sale?.saleId

    // The sale id is only a fallback, because a current order's code wins. A current order with
    // code X and sale S sends X. A past order with sale S sends S.
    val operationId = operationCode ?: saleId

    val text = StringBuilder()

    // Past orders go into the message text because both orderId and operationId leave them out.
    if (order != null && order.isPastOrder) {
        text.append("orderId: " + order.orderId + " operationCode: " + order.operationCode)
        text.append("\n")
    }

    val reports = text.append(message).toString()

    val subjectId = subReason.subjectId

    val ticketTitle = StringBuilder()
    // The title names any order, past or current, for example "Order 42: <label> [Android]".
    if (order != null) {
        ticketTitle.append("Order " + order.orderId + ": ")
    }
    val ticketTitleString = ticketTitle.append(subReason.subReasonLabel + " [Android]").toString()

    val orderId =
        if (order == null || order.isPastOrder)
            null
        else
            order.orderId

    return ContactMessageImpl(subjectId, ticketTitleString, reports, operationId, orderId)
}
