/*
 * Gson model of one godchild, holding an email and a creation date kept as a raw string, exposed
 * through GodchildResponse.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildResponse

@Keep
data class GodchildResponseGson(
    override val email: String,
    override val creationDate: String
) : GodchildResponse
