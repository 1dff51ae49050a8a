package com.dornero.features.userengagement.termsandconditionspopin.data.remote

import retrofit2.http.POST

/**
 * Records that the signed-in member accepted the terms and conditions shown in the start pop-in.
 */
interface TermsAndConditionsAcceptanceService {

    @POST("2.0/member/accepttermsandconditions")
    suspend fun acceptTerms()
}
