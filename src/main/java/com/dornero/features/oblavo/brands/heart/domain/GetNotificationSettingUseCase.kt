package com.dornero.features.oblavo.brands.heart.domain

import brands.BrandNotificationRequest
import javax.inject.Inject

class GetNotificationSettingUseCase @Inject constructor(
    private val repository: ZenreNexRepository
) {
    /** Whether the member gets brand alerts: one setting for all the brands the member follows. */
    operator fun invoke() = repository.getNotifications(BrandNotificationRequest())
}
