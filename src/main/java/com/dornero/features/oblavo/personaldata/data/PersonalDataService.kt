/*
 * Declares the Retrofit calls of the personal data endpoints, all suspending: two reads (the
 * personal data and the jobs), three writes sent as JSON bodies that answer nothing, and an unlink
 * that answers the updated personal data. Paths are relative, so each one resolves against the
 * base URL of the Retrofit instance that builds the service.
 */
package com.dornero.features.oblavo.personaldata.data

import com.dornero.features.oblavo.personaldata.abstraction.Jobs
import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.data.model.PersonalDataRequest
import com.dornero.features.oblavo.personaldata.data.model.UnlinkSocialNetworkRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdateEmailRequest
import com.dornero.features.oblavo.personaldata.data.model.UpdatePasswordRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The member's personal data on the data host; the member is the one the request is signed for.
 */
interface PersonalDataService {

    @GET("api/oblavo/v1/PersonalData")
    suspend fun getPersonalData(): PersonalData

    @GET("api/oblavo/v1/PersonalData/jobs")
    suspend fun getJobs(): Jobs

    /**
     * A non-2xx answer reaches the caller as a Retrofit HttpException, and a success returns
     * nothing.
     */
    @PUT("api/oblavo/v1/PersonalData")
    suspend fun updatePersonalData(@Body body: PersonalDataRequest)

    /**
     * Answers the personal data without the unlinked account.
     */
    @POST("api/oblavo/v1/PersonalData/unlink")
    suspend fun unlinkSocialNetwork(@Body body: UnlinkSocialNetworkRequest): PersonalData

    @PUT("api/oblavo/v1/PersonalData/password")
    suspend fun updatePassword(@Body body: UpdatePasswordRequest)

    @PUT("api/oblavo/v1/PersonalData/email")
    suspend fun updateEmail(@Body body: UpdateEmailRequest)
}
