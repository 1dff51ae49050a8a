package com.dornero.accountmanagment.domain.repository

/**
 * Where the account deletion is sent.
 */
interface DeleteAccountRemote {

    /** Throws when the deletion fails. */
    suspend fun deleteAccount()
}
