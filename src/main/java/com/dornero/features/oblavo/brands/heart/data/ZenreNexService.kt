package com.dornero.features.oblavo.brands.heart.data

import brands.BrandNotificationRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ZenreNexService {
    // Whether the member gets brand alerts.
    @POST("api/brands/v1/notifications")
    fun getNotifications(@Body request: BrandNotificationRequest): Single<Boolean>
}
