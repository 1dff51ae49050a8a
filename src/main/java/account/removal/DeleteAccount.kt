package account.removal

import account.remote.AccountDeletionRemote
import javax.inject.Inject

/**
 * Injected holder of the deletion remote; it declares no members.
 */
class DeleteAccount @Inject constructor(
    private val deleteAccountRemote: AccountDeletionRemote
)
