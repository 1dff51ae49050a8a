/*
 * kotlinx.serialization model of an email-address validation reply, reading "result" into code and
 * "msgKey" into messageKey.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs

import androidx.annotation.Keep
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The compiler plugin generates this class's serializer, which applies the SerialName mappings.
 */
@Serializable
@Keep
data class EmailAddressValidationResponseKxs(
    @SerialName("result")
    override val code: Int,
    @SerialName("msgKey")
    override val messageKey: String?
) : EmailAddressValidationResponse
