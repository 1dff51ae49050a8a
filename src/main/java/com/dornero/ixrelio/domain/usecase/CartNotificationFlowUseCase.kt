/*
 * Holds the dependencies that the cartStateNotification extension uses to turn cart results into
 * notifications.
 */
package com.dornero.ixrelio.domain.usecase

import com.dornero.ixrelio.domain.repository.CartRepository
import javax.inject.Inject

class CartNotificationFlowUseCase @Inject constructor(
    val cartRepository: CartRepository,
    val cartNotificationUseCase: CartNotificationUseCase
)
