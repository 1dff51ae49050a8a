package com.dornero.features.oblavo.brands.heart.domain

import brands.BrandNotificationRequest
import io.reactivex.Single

interface ZenreNexRepository {
    fun getNotifications(request: BrandNotificationRequest): Single<Boolean>
}
