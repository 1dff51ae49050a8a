package com.garrinia.features.userengagement.registration.data.validation.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The member check's answer: result 1 when a member signed up with the address, 0 when nobody has
 * it yet.
 */
@Keep
internal data class EmailValidationResponseEntity(
    @SerializedName("result") val result: Int,
    @SerializedName("msgKey") val msgKey: String?,
)
