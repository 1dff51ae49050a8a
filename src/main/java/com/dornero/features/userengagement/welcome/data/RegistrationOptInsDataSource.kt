/*
 * Retrofit endpoints that post the member's email and CRM opt-in choices from the welcome pop-ins.
 * Both return nothing, so a call succeeded when it returns without throwing.
 */
package com.dornero.features.userengagement.welcome.data

import com.dornero.features.userengagement.welcome.data.model.AcceptCrmOptInRequest
import com.dornero.features.userengagement.welcome.data.model.AcceptEmailOptInRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The member's opt-ins sent from the welcome pop-ins.
 */
interface RegistrationOptInsDataSource {
    /**
     * The request body is serialized by whichever converter the Retrofit instance has.
     */
    @POST("api/registration/v1/optins/email")
    suspend fun acceptEmailOptin(@Body request: AcceptEmailOptInRequest)

    /**
     * The CRM body carries the site id and whether the member accepted.
     */
    @POST("api/registration/v1/optins/crm")
    suspend fun acceptCrmOptin(@Body request: AcceptCrmOptInRequest)
}
