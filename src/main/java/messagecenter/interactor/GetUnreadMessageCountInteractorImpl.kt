package messagecenter.interactor

import com.dornero.features.userengagement.messagecenter.domain.GetUnreadMessageCountInteractor
import javax.inject.Inject
import messagestats.MessageStatsRepositoryImpl

/**
 * Reads unread counts through the concrete stats repository, not an interface.
 */
class GetUnreadMessageCountInteractorImpl @Inject constructor(
    private val messageStatsRepository: MessageStatsRepositoryImpl,
) : GetUnreadMessageCountInteractor
