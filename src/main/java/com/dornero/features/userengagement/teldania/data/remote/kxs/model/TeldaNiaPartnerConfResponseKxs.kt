/*
 * kotlinx.serialization form of TeldaNiaPartnerConfResponse, reading one TeldaNiaConfigKxs from
 * the JSON "data" field.
 */
package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null under "data" yields null here, while a present config still needs its formConfig.
 */
@Serializable
@Keep
data class TeldaNiaPartnerConfResponseKxs(
    @SerialName("data")
    override val teldaNiaConfig: TeldaNiaConfigKxs?
) : TeldaNiaPartnerConfResponse
