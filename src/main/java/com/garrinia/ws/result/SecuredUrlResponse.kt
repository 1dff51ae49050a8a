/*
 * Maps the JSON "datas" field to a nullable secured URL result.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName

data class SecuredUrlResponse(
    @SerializedName("datas")
    val data: SecuredUrlResult?
)
