package com.garrinia.features.operation.secure

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The secured URL contained in the Server response to secured URL route
 */
@Keep
internal data class SecuredUrlResult (
    @SerializedName("securedExternalUrl")
    val securedUrl: String?
)
