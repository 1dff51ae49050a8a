package cart.proxy.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads these four snake_case flags from the add-to-cart proxy metadata; a missing one is
 * false.
 */
data class AddToCartProxyMetadataResponse (
    @SerializedName("show_reopen")
    val showReopen: Boolean = false,
    @SerializedName("is_new_cart")
    val isNewCart: Boolean = false,
    @SerializedName("is_reopen_order")
    val isReopenOrder: Boolean = false,
    @SerializedName("is_cart_extended")
    val isCartExtended: Boolean = false
)
