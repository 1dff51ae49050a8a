package messagecenter.interactor

import com.dornero.features.userengagement.messagecenter.data.remote.MessagesService
import com.dornero.features.userengagement.messagecenter.domain.GetMessagesInteractor
import javax.inject.Inject

/**
 * Reads the messages from the messages service.
 */
internal class GetMessagesInteractorImpl @Inject constructor(
    private val service: MessagesService,
) : GetMessagesInteractor {
    override suspend fun getMessages() = service.getMessages()
}
