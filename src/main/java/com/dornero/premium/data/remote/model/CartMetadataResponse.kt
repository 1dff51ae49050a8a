/*
 * Carries cart status flags that Gson reads from JSON, exposing three of them through
 * CartMetadata.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.CartMetadata

/**
 * The three fallback flags are not overrides, so callers see them only on this concrete type; with
 * no defaults, absent keys are left false.
 */
@Keep
data class CartMetadataResponse(

    @SerializedName("is_address_set")
    override val isAddressSet: Boolean,

    @SerializedName("is_using_fallback_split")
    val isUsingFallbackSplit: Boolean,

    @SerializedName("is_using_fallback_address_data")
    val isUsingFallbackAddressData: Boolean,

    @SerializedName("is_using_fallback_shipping_fees")
    val isUsingFallbackShippingFees: Boolean,

    @SerializedName("has_delivery_anomaly")
    override val hasDeliveryAnomaly: Boolean,

    @SerializedName("is_reopen_order")
    override val isReopenOrder: Boolean,
) : CartMetadata {
}
