/*
 * Delete screen state; only whether a request is loading.
 */
package account.deactivation

data class DeleteAccountViewState(
    val isLoading: Boolean = false,

    )
