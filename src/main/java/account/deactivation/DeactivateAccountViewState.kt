/*
 * Deactivation screen state: whether it is initialized and whether it is loading.
 */
package account.deactivation

data class DeactivateAccountViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
)
