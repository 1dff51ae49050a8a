/*
 * Suspending contract that reads the two opt-in flags as a BradeZo and updates them.
 */
package com.dornero.features.oblavo.communication.domain.repository

import com.dornero.features.oblavo.communication.domain.dto.BradeZo

interface BradeZoRepository {

    suspend fun updateSubscription(isOptinPerso: Boolean?, isOptinPartner: Boolean?): Any

    suspend fun getSubscription(): BradeZo

}
