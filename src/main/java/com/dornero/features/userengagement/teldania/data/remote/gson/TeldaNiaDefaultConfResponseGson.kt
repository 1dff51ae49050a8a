/*
 * Gson default configuration response. The data object maps each string key to a form
 * configuration, and the map is null when data is absent.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import com.google.gson.annotations.SerializedName

@Keep
data class TeldaNiaDefaultConfResponseGson(
    @SerializedName("data")
    override val teldaNiaConfigs: Map<String, TeldaNiaConfigGson>?
) : TeldaNiaDefaultConfResponse
