package com.dornero.features.oblavo.brands.heart.domain

import brands.BrandNotificationRequest
import javax.inject.Inject

class GetNotificationSettingUseCase @Inject constructor(
    private val repository: ZenreNexRepository
) {
    operator fun invoke(brandId: String) = repository.getNotifications(BrandNotificationRequest(brandId))
}
