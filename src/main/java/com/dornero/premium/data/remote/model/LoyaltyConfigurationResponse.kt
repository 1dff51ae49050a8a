/*
 * The Gson model for the configuration response. Every parameter has a default, so absent keys
 * leave enabled false and the metadata at its own defaults.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyConfiguration

@Keep
data class LoyaltyConfigurationResponse(
    override val enabled: Boolean = false,
    @SerializedName("loyalty_user_metadata")
    override val loyaltyUserMetadata: LoyaltyUserMetadataResponse = LoyaltyUserMetadataResponse()
) : LoyaltyConfiguration
