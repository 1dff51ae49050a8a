/*
 * Gson body of the acceptance call, wrapping one flag.
 */
package com.dornero.features.user.engagement.gdpr.personalization.data.remote.gson

import androidx.annotation.Keep
import com.dornero.features.user.engagement.gdpr.personalization.data.remote.PersonalizationAcceptanceRequest
import com.google.gson.annotations.SerializedName

/**
 * Keep guards against shrinking; with accepted = true this serializes as
 * {"isPersoAcceptedGDPR":true}.
 */
@Keep
data class PersonalizationAcceptanceRequestGson(
    @SerializedName("isPersoAcceptedGDPR")
    val accepted: Boolean
) : PersonalizationAcceptanceRequest
