package com.dornero.features.userengagement.teldania.data.remote

import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse

/**
 * The registration form configuration service: the default configuration of every site, or the
 * one a partner has, for a device type.
 */
interface TeldaNiaService {
    suspend fun getDefaultConf(deviceTypeId: Int): TeldaNiaDefaultConfResponse

    suspend fun getPartnerConf(partnerId: String, deviceTypeId: Int): TeldaNiaPartnerConfResponse
}
