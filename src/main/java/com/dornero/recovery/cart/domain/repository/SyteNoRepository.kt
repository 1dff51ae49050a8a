package com.dornero.recovery.cart.domain.repository

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.garrinia.core.utils.CartResult

/**
 * Same shape as SyteNoRemote; both calls report failure as CartException inside CartResult.
 */
interface SyteNoRepository {
    suspend fun sendRecovery(request: SyteNoRequest): CartResult<CartException, Unit>
    suspend fun cancelRecovery(): CartResult<CartException, Unit>
}
