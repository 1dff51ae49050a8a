package domain

import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote
import javax.inject.Inject

/**
 * Changes the member's password once the new password and its confirmation agree.
 */
class UpdatePasswordUseCase @Inject constructor(
    private val repository: UserPersonalDataRemote,
) {
    /**
     * Throws [UpdatePasswordException.PasswordsNotMatching] without calling the server when the
     * new password and its confirmation differ.
     */
    suspend fun update(oldPassword: String, newPassword: String, confirmationPassword: String) {
        if (newPassword != confirmationPassword) {
            throw UpdatePasswordException.PasswordsNotMatching()
        }
        repository.updatePassword(oldPassword, newPassword)
    }
}
