package com.dornero.accountmanagment.domain.repository

import com.dornero.accountmanagment.abstraction.DeactivateAccountReason

/**
 * Where the deactivation reasons are read and the deactivation is sent.
 */
interface DeactivateAccountRemote {

    /** Throws when the deactivation fails. */
    suspend fun deactivate(reason: String)

    suspend fun fetchReason(): DeactivateAccountReason
}
