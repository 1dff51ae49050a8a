package com.dornero.features.userengagement.authentication.data.remote.sytarex.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.authentication.data.remote.sytarex.SytaRexRequest

/**
 * Third Party Association Request
 */
@Keep
data class SytaRexRequestGson(
    val thirdPartyId: String,
    val token: String,
    val thirdPartyTypeId: Int
) : SytaRexRequest
