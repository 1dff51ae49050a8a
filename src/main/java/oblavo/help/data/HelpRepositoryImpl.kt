package oblavo.help.data

import com.dornero.features.oblavo.helpdomain.abtraction.dto.ContactMessage
import com.dornero.features.oblavo.helpdomain.abtraction.repo.HelpRepository
import com.dornero.features.oblavo.helprepository.remote.ContactMessageRequest
import com.dornero.features.oblavo.helprepository.remote.HelpService
import javax.inject.Inject

class HelpRepositoryImpl @Inject constructor(
    val helpService: HelpService
): HelpRepository {

    /**
     * Maps subjectId to id, subjectTitle to title and body to message. Returns whatever the
     * service returns, untyped and possibly null.
     */
    override suspend fun sendMessage(
        message: ContactMessage
    ): Any? {
        return helpService.sendContactTicket(
            contactMessageRequest = ContactMessageRequest(
                id = message.subjectId,
                title = message.subjectTitle,
                message = message.body,
                operationCode = message.operationCode,
                orderId = message.orderId
            )
        )
    }

}
