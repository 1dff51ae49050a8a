/*
 * Contract of the brand-alert repository in RxJava types: a Boolean Single for a
 * BrandNotificationRequest, a Single for the stored settings, and a Completable save.
 */
package com.dornero.features.oblavo.brands.heart.domain

import brands.BrandNotificationRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsRequest
import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse
import io.reactivex.Completable
import io.reactivex.Single

interface ZenreNexRepository {
    fun getNotifications(request: BrandNotificationRequest): Single<Boolean>

    fun getSettings(): Single<SettingsResponse>

    fun saveSettings(request: SettingsRequest): Completable
}
