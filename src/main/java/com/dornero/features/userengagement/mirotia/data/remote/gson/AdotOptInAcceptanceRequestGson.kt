/*
 * Gson request body for the Adot opt-in acceptance call. It holds one boolean, written under the
 * JSON key isAdotOptinAccepted whatever the Kotlin property is named.
 */
package com.dornero.features.userengagement.mirotia.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.userengagement.mirotia.data.remote.AdotOptInAcceptanceRequest
import com.google.gson.annotations.SerializedName

@Keep
class AdotOptInAcceptanceRequestGson(
    @SerializedName("isAdotOptinAccepted")
    override val isAdotOptInAccepted: Boolean
) : AdotOptInAcceptanceRequest
