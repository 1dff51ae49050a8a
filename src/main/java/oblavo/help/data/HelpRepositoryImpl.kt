/*
 * Adapts the remote help service to the help repository. Each contact message is copied field by
 * field into a ContactMessageRequest and sent as a ticket. The service's nullable answer is then
 * reduced to a plain Boolean.
 */
package oblavo.help.data

import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage
import com.dornero.features.oblavo.helpdomain.abtraction.repo.HelpRepository
import com.dornero.features.oblavo.helprepository.remote.ContactMessageRequest
import com.dornero.features.oblavo.helprepository.remote.HelpService
import javax.inject.Inject

class HelpRepositoryImpl @Inject internal constructor(
    internal val helpService: HelpService
): HelpRepository {

    /**
     * Sends the message as a contact ticket; a null answer counts as not sent.
     */
    override suspend fun sendContactMessage(
        message: ContactMessage
    ): Boolean {
        // The comparison with true maps both false and null to false, so callers get true only on
        // an explicit success.
        return helpService.sendContactTicket(
            requestBody = ContactMessageRequest(
                subjectId = message.subjectId,
                subjectTitle = message.subjectTitle,
                body = message.body,
                operationCode = message.operationCode,
                orderId = message.orderId
            )
        ) == true
    }

}
