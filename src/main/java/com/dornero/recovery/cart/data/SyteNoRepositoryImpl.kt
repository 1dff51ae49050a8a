/*
 * Passes both recovery calls straight to the remote source, so its CartResult, failures included,
 * reaches the caller unchanged.
 */
package com.dornero.recovery.cart.data

import com.dornero.recovery.cart.data.remote.SyteNoRemote
import com.dornero.recovery.cart.data.remote.entity.SyteNoRequest
import com.dornero.recovery.cart.domain.repository.SyteNoRepository

class SyteNoRepositoryImpl(private val remote: SyteNoRemote) : SyteNoRepository {

    override suspend fun sendRecovery(request: SyteNoRequest) = remote.sendRecovery(request)

    override suspend fun cancelRecovery() = remote.cancelRecovery()
}
