/*
 * Maps the JSON "securedExternalUrl" string into securedUrl, which may be null.
 */
package com.garrinia.ws.result

import com.google.gson.annotations.SerializedName

data class SecuredUrlResult(
    @SerializedName("securedExternalUrl")
    val securedUrl: String?
)
