/*
 * Invoked as a function. It holds nothing besides the repository it forwards to.
 */
package oblavo.personaldata.factory

import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

/**
 * Reads the member's personal data.
 */
class GetPersonalDataUseCase @Inject constructor(
    val repository: UserPersonalDataRemote,
) {
    /**
     * Suspends until the repository answers, and its errors pass through unchanged.
     */
    suspend operator fun invoke(): PersonalData = repository.getPersonalData()
}
