/*
 * Gson implementation of AcceptCrmOptInRequest; @SerializedName writes the accepted flag under the
 * JSON key isCrmOptinAccepted.
 */
package com.dornero.features.userengagement.welcome.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.welcome.data.remote.AcceptCrmOptInRequest

@Keep
data class AcceptCrmOptInRequestGson(
    override val siteId: Int,
    @SerializedName("isCrmOptinAccepted")
    override val accepted: Boolean
) : AcceptCrmOptInRequest
