/*
 * Gson model of an email-address validation reply, reading JSON "result" into code and "msgKey"
 * into messageKey.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationResponse

/**
 * Kept through code shrinking, since Gson fills these fields by reflection.
 */
@Keep
data class EmailAddressValidationResponseGson(
    @SerializedName("result")
    override val code: Int,
    @SerializedName("msgKey")
    override val messageKey: String?
) : EmailAddressValidationResponse
