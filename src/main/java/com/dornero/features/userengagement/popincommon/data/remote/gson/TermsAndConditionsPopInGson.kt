/*
 * Gson model for a terms-and-conditions pop-in, read from the JSON object "tcData" and exposed
 * through the domain TermsAndConditionsPopIn interfaces.
 */
package com.dornero.features.userengagement.popincommon.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.popincommon.domain.TermsAndConditionsPopIn

@Keep
internal data class TermsAndConditionsPopInGson(
    @SerializedName("tcData")
    override val data: Data,
) : TermsAndConditionsPopIn, PopInGson {

    /**
     * With no SerializedName, documentUrl must match its JSON key exactly.
     */
    @Keep
    internal data class Data(
        override val documentUrl: String,
    ) : TermsAndConditionsPopIn.Data
}
