package com.dornero.features.userengagement.teldania.data.remote.kxs.model

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization form of TeldaNiaConfig; decoding fails when formConfig is absent.
 */
@Serializable
@Keep
data class TeldaNiaConfigKxs(
    override val formConfig: FormConfigKxs
) : TeldaNiaConfig
