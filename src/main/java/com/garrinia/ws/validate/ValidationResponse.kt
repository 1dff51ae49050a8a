/*
 * Reply to validation that Gson fills; JSON key result feeds resultCode, and member may be null.
 */
package com.garrinia.ws.validate

import com.google.gson.annotations.SerializedName

data class ValidationResponse(
    val msgKey: String,
    @SerializedName("result") val resultCode: Int,
    val timeStamp: String,
    val member: Member?
)
