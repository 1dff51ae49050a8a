/*
 * Holds three cart flags that Gson reads from JSON.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.SimpleCartMetadata

/**
 * None of these override SimpleCartMetadata members, so they are read only through this type.
 */
@Keep
data class SimpleMetadataResponse(
    @SerializedName("is_new_cart")
    val isNewCart: Boolean,
    @SerializedName("show_reopen")
    val showReopen: Boolean,
    @SerializedName("is_reopen_order")
    val isReopenOrder: Boolean
) : SimpleCartMetadata
