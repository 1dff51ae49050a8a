/*
 * Gson request body that writes the birth date under the JSON key "birthdate"; @Keep stops
 * shrinking from renaming the field Gson reads.
 */
package com.dornero.features.userengagement.evnovia.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.evnovia.data.remote.EvnoViaRequest

@Keep
class EvnoViaRequestGson(
    @SerializedName("birthdate")
    val birthDate: String
) : EvnoViaRequest
