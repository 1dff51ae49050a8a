package messagecenter.interactor

import com.dornero.features.userengagement.messagecenter.data.remote.MessagesService
import com.dornero.features.userengagement.messagecenter.domain.GetMessagesInteractor
import javax.inject.Inject

/**
 * Has no body of its own and only supplies the messages service.
 */
class GetMessagesInteractorImpl @Inject constructor(
    private val service: MessagesService,
) : GetMessagesInteractor
