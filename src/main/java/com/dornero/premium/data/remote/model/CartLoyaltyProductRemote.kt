/*
 * Maps a cart's loyalty product from JSON via Gson onto LoyaltyCartProduct.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.MembershipLifespanUnit

/**
 * All parameters have defaults, so Kotlin emits a no-arg constructor that Gson calls; keys missing
 * from the JSON keep these defaults, such as MONTHS for the unit.
 */
@Keep
data class CartLoyaltyProductRemote(
    override val id: String = "",

    @SerializedName("campaign_code")
    override val campaignCode: String = "",

    @SerializedName("unit_amount")
    override val unitAmount: Double = 0.0,

    override val name: String = "",

    @SerializedName("image")
    override val imageUrl: String = "",

    @SerializedName("membership_lifespan")
    val membershipLifespan: Int = 0,

    @SerializedName("membership_lifespan_unit")
    val membershipLifeSpanUnit: MembershipLifespanUnit = MembershipLifespanUnit.MONTHS
) : LoyaltyCartProduct
