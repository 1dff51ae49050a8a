package com.dornero.features.oblavo.brands.heart.data

import brands.BrandNotificationRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ZenreNexService {
    // Whether the member gets alerts for the brand in the request.
    @POST("api/brands/v1/notifications")
    fun getNotifications(@Body request: BrandNotificationRequest): Single<Boolean>
}
