/*
 * Serializable request body that carries one boolean. The JSON key isAdotOptinAccepted uses a
 * lowercase "in", unlike the property name.
 */
package com.dornero.features.userengagement.mirotia.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.mirotia.data.remote.AdotOptInAcceptanceRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
class AdotOptInAcceptanceRequestKxs(
    @SerialName("isAdotOptinAccepted")
    override val isAdotOptInAccepted: Boolean
) : AdotOptInAcceptanceRequest
