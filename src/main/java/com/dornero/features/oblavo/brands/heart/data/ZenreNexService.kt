/*
 * Declares the brand-alert endpoints as RxJava calls: a Single for each read and a Completable for
 * the settings save.
 */
package com.dornero.features.oblavo.brands.heart.data

import brands.BrandNotificationRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface ZenreNexService {
    // Whether the member gets brand alerts.
    @POST("api/brands/v1/notifications")
    fun getNotifications(@Body request: BrandNotificationRequest): Single<Boolean>

    // The member's alert channel and schedule (the settings sheet).
    @GET("api/brands/v1/notifications/settings")
    fun getSettings(): Single<SettingsResponse>

    /**
     * Writes the settings to the same path getSettings reads, using PUT instead of GET; the
     * Completable carries no response body.
     */
    @PUT("api/brands/v1/notifications/settings")
    fun saveSettings(@Body request: SettingsRequest): Completable
}
