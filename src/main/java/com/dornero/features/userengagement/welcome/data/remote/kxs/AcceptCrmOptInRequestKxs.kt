/*
 * kotlinx.serialization implementation of AcceptCrmOptInRequest; @SerialName gives it the same
 * isCrmOptinAccepted key as the Gson variant.
 */
package com.dornero.features.userengagement.welcome.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.welcome.data.remote.AcceptCrmOptInRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AcceptCrmOptInRequestKxs(
    override val siteId: Int,
    @SerialName("isCrmOptinAccepted")
    override val accepted: Boolean
) : AcceptCrmOptInRequest
