package com.dornero.accountmanagment.abstraction

import kotlinx.serialization.Serializable

/**
 * The reasons a member can give for deactivating the account (translation keys), in the order
 * they are offered.
 */
@Serializable
data class DeactivateAccountReason(
    val reasons: List<String>,
)
