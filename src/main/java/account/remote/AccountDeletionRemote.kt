package account.remote

import com.dornero.accountmanagment.data.remote.DeleteAccountService
import com.dornero.accountmanagment.domain.repository.DeleteAccountRemote
import javax.inject.Inject

/**
 * Only holds the injected DeleteAccountService; the class body adds no members.
 */
class AccountDeletionRemote @Inject constructor(
    private val service: DeleteAccountService
) : DeleteAccountRemote
