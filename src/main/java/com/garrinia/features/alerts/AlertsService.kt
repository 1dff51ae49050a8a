/*
 * Retrofit declarations of three alert endpoints, with paths relative to the client's base URL:
 * fetch brand alerts, create brand alerts from operation codes with no response body, and set
 * participation reminders.
 */
package com.garrinia.features.alerts

import com.garrinia.ws.result.alerts.GetBrandsAlertsResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AlertsService {
    @GET("2.0/alerts/getbrandsalerts")
    fun getBrandsAlerts(): io.reactivex.Single<GetBrandsAlertsResult>

    @POST("2.0/alerts/createbrandsalertsfromoperation")
    fun createBrandsAlertsFromOperation(@Body body: OperationCodesBody): io.reactivex.Completable

    @POST("2.0/participation/setparticipationreminders")
    fun setParticipationReminders(@Body body: OperationsBodyInt): io.reactivex.Single<SetParticipationReminderResponse>
}
