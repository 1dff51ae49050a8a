package com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface PersonalizationAcceptanceServiceGson {

    /** The same call as the kotlinx flavour, with a Gson body. */
    @POST("2.0/member/acceptpersopopin")
    fun acceptPersonalization(@Body request: PersonalizationAcceptanceRequestGson): Completable
}
