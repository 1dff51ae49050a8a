package personaldata

import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

/**
 * Unlinks a third-party account from the member; answers the personal data left afterwards.
 */
class UnlinkSocialNetworkUseCase @Inject constructor(
    private val repository: UserPersonalDataRemote,
) {
    suspend operator fun invoke(id: Int): PersonalData = repository.unlinkSocialNetwork(id)
}
