/*
 * Cart flags that Gson reads from snake_case JSON keys and that the rest of the code sees through
 * SimpleCartMetadata.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.SimpleCartMetadata

@Keep
public data class Metadata(
    @SerializedName("show_reopen") val showReopen: Boolean,
    @SerializedName("is_new_cart") val isNewCart: Boolean,
    @SerializedName("is_reopen_order") val isReopenOrder: Boolean
) : SimpleCartMetadata
