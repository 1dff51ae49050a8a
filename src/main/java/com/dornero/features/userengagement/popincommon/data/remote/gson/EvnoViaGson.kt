/*
 * Gson model for a pop-in whose payload is the JSON object "birthdateData", exposed through the
 * domain EvnoVia interfaces.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.popincommon.domain.EvnoVia

@Keep
internal data class EvnoViaGson(
    @SerializedName("birthdateData")
    override val data: Data,
) : EvnoVia, PopInGson {

    /**
     * crmValue has no SerializedName, so its field name must match the JSON key, which Keep
     * preserves from shrinking.
     */
    @Keep
    internal data class Data(
        override val crmValue: Boolean,
        @SerializedName("adotValue")
        override val partnerValue: Boolean,
    ) : EvnoVia.Data
}
