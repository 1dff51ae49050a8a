/*
 * Gson maps the JSON "data" object into TeldaNiaConfig entries keyed by integer, extending
 * WsMsgResult.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig

data class TeldaNiaDefaultConfResult(
    @SerializedName("data")
    val teldaNiaConfigs: Map<Int, TeldaNiaConfig>
) : WsMsgResult()
