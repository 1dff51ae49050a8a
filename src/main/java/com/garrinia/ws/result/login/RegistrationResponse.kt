package com.garrinia.ws.result.login

import com.google.gson.annotations.SerializedName

/**
 * Root result for a registration response.
 */
data class RegistrationResponse(
        val result: RegistrationResultCodes?,
        val msgKey: String?,
        @SerializedName("datas")
        val data: RegistrationResult?)
