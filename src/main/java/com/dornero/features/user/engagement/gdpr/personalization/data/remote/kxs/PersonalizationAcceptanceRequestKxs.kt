/*
 * Body of the personalization acceptance request: kotlinx serialization writes the accepted flag
 * as JSON under the key isPersoAcceptedGDPR.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PersonalizationAcceptanceRequestKxs(
    @SerialName("isPersoAcceptedGDPR")
    val accepted: Boolean
) : PersonalizationAcceptanceRequest
