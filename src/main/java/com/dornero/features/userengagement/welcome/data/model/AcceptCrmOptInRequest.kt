/*
 * Gson request body for a site's CRM opt-in choice; accepted is sent as isCrmOptinAccepted.
 */
package com.dornero.features.userengagement.welcome.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AcceptCrmOptInRequest(
    val siteId: Int,
    @SerializedName("isCrmOptinAccepted")
    val accepted: Boolean
)
