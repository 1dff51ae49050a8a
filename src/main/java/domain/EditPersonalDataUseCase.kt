package domain

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject
import personaldata.model.MemberInformation

/**
 * Saves what the member entered in the personal information form.
 */
class EditPersonalDataUseCase @Inject constructor(
    private val repository: UserPersonalDataRemote,
) {
    suspend fun update(memberInformation: MemberInformation) {
        repository.updatePersonalData(memberInformation)
    }
}
