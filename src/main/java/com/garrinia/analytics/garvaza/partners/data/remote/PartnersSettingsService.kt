/*
 * Retrofit endpoints for a member's commercial partner settings: the POST sends a
 * PartnersSettingsRequest body and returns no value, and the GET emits the settings once through a
 * Single.
 */
package com.garrinia.analytics.garvaza.partners.data.remote

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PartnersSettingsService {

    @POST("2.0/member/setcommercialpartnerssettings")
    fun setPartnersSettings(@Body request: PartnersSettingsRequest): Completable

    @GET("2.0/member/getcommercialpartnerssettings")
    fun getPartnersSettings(): Single<PartnersSettingsContainerResponse>
}
