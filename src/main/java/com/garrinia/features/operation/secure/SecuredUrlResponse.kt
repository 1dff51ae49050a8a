package com.garrinia.features.operation.secure

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The model that represents the Server response to secured URL route
 */
@Keep
internal data class SecuredUrlResponse (
    @SerializedName("datas")
    val data: SecuredUrlResult?
)
