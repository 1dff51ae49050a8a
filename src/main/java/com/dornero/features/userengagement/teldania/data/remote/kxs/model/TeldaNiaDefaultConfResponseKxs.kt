/*
 * kotlinx.serialization form of TeldaNiaDefaultConfResponse, reading the JSON "data" object as
 * string keys mapped to TeldaNiaConfigKxs values.
 */
package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaDefaultConfResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null under "data" yields a null map, not an empty one.
 */
@Serializable
@Keep
data class TeldaNiaDefaultConfResponseKxs(
    @SerialName("data")
    override val teldaNiaConfigs: Map<String, TeldaNiaConfigKxs>?
) : TeldaNiaDefaultConfResponse
