package cart.proxy.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads these three snake_case flags from the add-to-cart proxy metadata.
 */
data class AddToCartProxyMetadataResponse (
    @SerializedName("show_reopen")
    val showReopen: Boolean,
    @SerializedName("is_new_cart")
    val isNewCart: Boolean,
    @SerializedName("is_reopen_order")
    val isReopenOrder: Boolean
)
