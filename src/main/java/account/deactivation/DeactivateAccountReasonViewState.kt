/*
 * Immutable screen state for choosing a deactivation reason. It maps each reason to whether it is
 * selected.
 */
package account.deactivation

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf

data class DeactivateAccountReasonViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val reasons: ImmutableMap<String, Boolean> = persistentMapOf(),
    val hasSelectedReason: Boolean = false,
)
