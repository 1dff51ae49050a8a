/*
 * Retrofit POST with the acceptance request as its body; the Completable reports only completion
 * or failure and carries no response data.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface PersonalizationAcceptanceServiceKxs {

    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalization(@Body request: PersonalizationAcceptanceRequestKxs): Completable
}
