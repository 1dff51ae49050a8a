/*
 * Suspend contract to send or cancel a recovery, each returning either a CartException or Unit on
 * success.
 */
package com.dornero.recovery.cart.data.remote

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.garrinia.core.utils.CartResult

interface SyteNoRemote {

    suspend fun sendRecovery(request: SyteNoRequest): CartResult<CartException, Unit>

    suspend fun cancelRecovery(): CartResult<CartException, Unit>
}
