package oblavo.personaldata.factory

import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

/**
 * Changes the member's email once the address and its confirmation agree.
 */
class EditEmailUseCase @Inject constructor(
    private val repository: UserPersonalDataRemote,
) {
    /**
     * Throws [EditEmailException.EmailAreNotTheSame] without calling the server when the two
     * addresses differ.
     */
    suspend operator fun invoke(newMail: String, emailConfirmation: String) {
        if (newMail != emailConfirmation) {
            throw EditEmailException.EmailAreNotTheSame()
        }
        repository.updateEmail(newMail)
    }
}
