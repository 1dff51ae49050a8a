/*
 * Maps a loyalty product from JSON via Gson, taking its image from image_url instead of the image
 * key.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.MembershipLifespanUnit

/**
 * Several parameters lack defaults, so no no-arg constructor exists; Gson then bypasses the
 * constructor, and the declared defaults never apply to absent keys.
 */
@Keep
data class LoyaltyProductRemote(
    @SerializedName("loyalty_product_id")
    override val id: String = "",
    @SerializedName("campaign_code")
    override val campaignCode: String = "",
    @SerializedName("membership_lifespan")
    val membershipLifespan: Int = 0,
    @SerializedName("membership_lifespan_unit")
    val membershipLifeSpanUnit: MembershipLifespanUnit,
    override val name: String,
    @SerializedName("unit_amount")
    override val unitAmount: Double,
    @SerializedName("image_url")
    override val imageUrl: String
) : LoyaltyCartProduct
