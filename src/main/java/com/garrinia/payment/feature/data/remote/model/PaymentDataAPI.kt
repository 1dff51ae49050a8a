/*
 * Gson model of remote payment data that maps the success_regex and failure_regex keys to the
 * PaymentData regex properties.
 */
package com.garrinia.payment.feature.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.payment.feature.abstraction.dto.PaymentData

@Keep
data class PaymentDataAPI(
    override val url: String = "",
    @SerializedName("success_regex") override val okRegex: String,
    @SerializedName("failure_regex") override val koRegex: String
) : PaymentData
