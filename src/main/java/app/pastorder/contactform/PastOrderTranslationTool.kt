package app.pastorder.contactform

import app.contactform.params.PastOrderIds
import app.oblavo.contact.WelreRen
import com.dornero.seltano.translation.tool.TranslationTool
import oblavo.helpdomain.contact.ContactMessageImpl

/**
 * Maps the reason picked for a past order to the contact message sent as a ticket. The past
 * order is only named in the title and text (as the help form does for past orders), not sent as
 * the ticket's order.
 */
class PastOrderTranslationTool(private val translationTool: TranslationTool) {

    suspend fun map(subjectId: Int, reason: WelreRen, pastOrderIds: PastOrderIds, chatUrl: String): ContactMessageImpl {
        val label = translationTool.translateResource(reason.value)
        val body = StringBuilder("orderId: ${pastOrderIds.pastOrderId} miraklOrderId: ${pastOrderIds.miraklPastOrderId}")
        if (chatUrl.isNotEmpty()) {
            body.append("\n").append(chatUrl)
        }
        return ContactMessageImpl(subjectId, "Order ${pastOrderIds.pastOrderId}: $label [Android]", body.toString(), null, null)
    }
}
