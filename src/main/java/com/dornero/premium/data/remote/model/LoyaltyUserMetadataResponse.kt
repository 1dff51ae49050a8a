/*
 * The Gson model behind LoyaltyUserMetadata. A missing expiration key stays null, and a missing
 * type stays UNKNOWN because every parameter has a default.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyUserMetadata
import com.dornero.premium.abstraction.LoyaltyUserType

@Keep
data class LoyaltyUserMetadataResponse(
    @SerializedName("membership_expiration_date")
    override val membershipExpirationDate: String? = null,
    override val type: LoyaltyUserType = LoyaltyUserType.UNKNOWN
) : LoyaltyUserMetadata
