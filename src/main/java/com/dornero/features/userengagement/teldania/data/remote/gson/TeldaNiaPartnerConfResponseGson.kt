/*
 * Gson partner configuration response: the single configuration under data, or null when the
 * server sends none.
 */
package com.dornero.features.userengagement.teldania.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.teldania.data.remote.model.TeldaNiaPartnerConfResponse
import com.google.gson.annotations.SerializedName

@Keep
data class TeldaNiaPartnerConfResponseGson(
    @SerializedName("data")
    override val teldaNiaConfig: TeldaNiaConfigGson?
) : TeldaNiaPartnerConfResponse
