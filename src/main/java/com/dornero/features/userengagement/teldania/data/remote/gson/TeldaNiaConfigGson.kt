/*
 * Gson wrapper that holds one form configuration under the formConfig key.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaConfig

@Keep
data class TeldaNiaConfigGson(
    override val formConfig: FormConfigGson
) : TeldaNiaConfig
