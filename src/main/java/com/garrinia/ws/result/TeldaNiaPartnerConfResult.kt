/*
 * Gson maps the JSON "data" field to a single TeldaNiaConfig, extending WsMsgResult.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig

data class TeldaNiaPartnerConfResult(

    @SerializedName("data")
    val teldaNiaConfig: TeldaNiaConfig
) : WsMsgResult()
