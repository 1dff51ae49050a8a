/*
 * Adapts the deletion service to the DeleteAccountRemote contract. The return type of
 * deleteAccount is inferred from the service call, so its result passes straight through.
 */
package account.remote

import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.domain.repository.DeleteAccountRemote
import javax.inject.Inject

/**
 * Sends the deletion through the injected DeleteAccountService.
 */
class AccountDeletionRemote @Inject constructor(
    private val service: DeleteAccountService
) : DeleteAccountRemote {
    override suspend fun deleteAccount() = service.deleteAccount()
}
