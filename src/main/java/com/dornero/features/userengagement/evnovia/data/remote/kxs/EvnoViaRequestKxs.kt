/*
 * kotlinx.serialization version of EvnoViaRequestGson with the same "birthdate" key, so either
 * serializer produces the same JSON body.
 */
package com.dornero.features.userengagement.evnovia.data.remote.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
class EvnoViaRequestKxs(
    @SerialName("birthdate")
    val birthDate: String
) : EvnoViaRequest
