/*
 * Sends both recovery calls through one helper that turns the service's HTTP response into a
 * CartResult.
 */
package com.dornero.recovery.cart.data

import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.recovery.cart.data.remote.SyteNoRemote
import com.dornero.recovery.cart.data.remote.SyteNoService
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.garrinia.core.utils.CartResult
import retrofit2.Response

/**
 * The recovery instructions over the cart service; a failed call or status is a ClientException.
 */
class SyteNoRemoteImpl(private val service: SyteNoService) : SyteNoRemote {

    override suspend fun sendRecovery(request: SyteNoRequest) = call { service.sendRecovery(request) }

    override suspend fun cancelRecovery() = call { service.cancelRecovery() }

    private suspend fun call(request: suspend () -> Response<Unit>): CartResult<CartException, Unit> =
        try {
            val response = request()
            // Any status outside 200..299 becomes a ClientException with the status message; a
            // success gives AsyncSuccess(Unit) without reading a body.
            if (response.isSuccessful) {
                CartResult.AsyncSuccess(Unit)
            } else {
                CartResult.AsyncFailure(CartException.ClientException(response.message()))
            }
        } catch (e: java.io.IOException) {
            CartResult.AsyncFailure(CartException.ClientException(e.message))
        }
}
