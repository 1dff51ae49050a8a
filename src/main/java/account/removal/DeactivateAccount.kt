/*
 * Injectable holder giving same-module code access to an account deactivation remote.
 */
package account.removal

import account.remote.AccountDeactivationRemote
import javax.inject.Inject

class DeactivateAccount @Inject constructor(
    internal val deactivateAccountRemote: AccountDeactivationRemote
)
