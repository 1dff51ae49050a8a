package account.removal

import account.remote.AccountDeletionRemote
import javax.inject.Inject

/**
 * Deletes the member's account through the deletion remote.
 */
class DeleteAccount @Inject constructor(
    private val deleteAccountRemote: AccountDeletionRemote
) {
    suspend operator fun invoke() = deleteAccountRemote.deleteAccount()
}
