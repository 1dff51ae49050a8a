package com.dornero.features.userengagement.authentication.data.remote.sytarex

/**
 * Service to associate a third party account with the user's account
 */
interface SytaRexService {

    /**
     * Parameters mirror the fields of SytaRexRequestGson, one to one.
     */
    suspend fun associateThirdParty(
        thirdPartyId: String,
        token: String,
        thirdPartyTypeId: Int
    ): Any?
}
