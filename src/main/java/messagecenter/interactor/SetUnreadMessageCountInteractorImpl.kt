package messagecenter.interactor

import com.dornero.features.userengagement.messagecenter.domain.SetUnreadMessageCountInteractor
import javax.inject.Inject
import messagestats.MessageStatsRepositoryImpl

/**
 * Writes unread counts through the concrete stats repository, not an interface.
 */
class SetUnreadMessageCountInteractorImpl @Inject constructor(
    private val messageStatsRepository: MessageStatsRepositoryImpl,
) : SetUnreadMessageCountInteractor {
    override fun setUnreadCount(count: Int) = messageStatsRepository.setUnreadCount(count)
}
