package com.dornero.accountmanagment.data.remote

import retrofit2.http.DELETE

/**
 * Deletes the signed-in member's account.
 */
interface DeleteAccountService {

    @DELETE("api/oblavo/v1/PersonalData/account")
    suspend fun deleteAccount()
}
